package widgets;

/** An empty placeholder node with the given modifier. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(o0.q_2 modifier, c0.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null);
    }
}
