package app.chat2;

/**
 * ItemScreenKt.ItemScaffold for Kotlin callers that hold the composer under another of its names.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void ItemScaffold(yc.a_2 action, o0.q_2 modifier, G.l0_2 paddingValues, yc.o_2 leadingContent,
            k0.b_2 composable, yc.o_2 headerContent, yc.o_2 footerContent, yc.n_2 overlay,
            c0.Composer composer, int changed, int defaults) {
        ItemScreenKt.ItemScaffold(action, modifier, paddingValues, leadingContent, composable, headerContent, footerContent,
                overlay, c0.o_2.of(composer), changed, defaults);
    }
}
