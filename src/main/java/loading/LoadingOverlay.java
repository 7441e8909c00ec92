package loading;

/** The loading overlay: a progress node over the screen. */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(o0.q_2 modifier, c0.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.description, "loading");
    }
}
