// Stand-in for a dialog composable under the made-up name composables.CloseDialog (app.imagecache.ActionHandler 1 and 2 restart it): its body is not in the first commit; it composes its content.
package composables;

public final class CloseDialog {
    private CloseDialog() {
    }

    public static void render(o0.q_2 modifier, k0.b_2 content, c0.o_2 composer, int changed) {
        content.p(composer, 0);
    }

    public static void renderPreview(o0.q_2 modifier, k0.b_2 content, c0.o_2 composer, int changed) {
        content.p(composer, 0);
    }
}
