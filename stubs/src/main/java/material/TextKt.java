// Stand-in for androidx.compose.material3.TextKt (Text) under the made-up name material.TextKt: the same call as material.TextComposables.text (X.A1_2), to which it hands on.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, o0.q_2 modifier, long color, long fontSize, c1.l_2 fontWeight, long letterSpacing, j1.k textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.TextStyle style,
                            Object composer, int changed, int changed1, int mask) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, c0.o_2.of(composer), changed, changed1, mask);
    }
}
