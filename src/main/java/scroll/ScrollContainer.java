package scroll;

/** A scroll container: composes its content inside one node. */
public final class ScrollContainer {
    private ScrollContainer() {
    }

    public static void wrap(composable.ComposableBlock content, c0.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, content);
    }
}
