package selection;

/** The rows of a selection list (the country list's first row): a text node, marked when selected, tapped through onClick. */
public final class SelectionItems {
    private SelectionItems() {
    }

    /** item(modifier, text, selected, color, onClick): color 0 is the theme's. */
    public static void item(o0.q_2 modifier, String text, boolean selected, long color, yc.a_2 onClick, c0.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, null, N0.j_2.text, text,
                N0.j_2.value, selected, N0.j_2.onClick, onClick);
    }
}
