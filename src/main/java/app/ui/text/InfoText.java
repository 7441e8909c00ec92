package app.ui.text;

/** The texts of an information page (app.ui.widget.WeightedColumnContent): a heading and its paragraphs, each a text node. */
public final class InfoText {
    private InfoText() {
    }

    public static void heading(String text, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_407_310_530);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.text, text);
        composer.p(false);
    }

    public static void paragraph(String text, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_407_310_531);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.text, text);
        composer.p(false);
    }
}
