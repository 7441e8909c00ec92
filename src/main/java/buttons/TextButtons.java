package buttons;

/** material3 TextButton under the name the screens call it by: a clickable node around the content (app.compose.util.T_2.b). */
public final class TextButtons {
    private TextButtons() {
    }

    public static void TextButton(o0.q_2 modifier, yc.a_2 onClick, Object colors, k0.b_2 content, c0.o_2 composer, int changed, int defaults) {
        app.compose.util.T_2.b(onClick, modifier, true, null, colors, null, null, content, composer, changed, 0);
    }
}
