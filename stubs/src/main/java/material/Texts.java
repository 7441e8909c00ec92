// Stand-in for androidx.compose.material3.TextKt (Text, LocalTextStyle) under the made-up name material.Texts: material.TextKt's Text and X.A1_2's local.
package material;

public final class Texts {
    public static final c0.z_2 LOCAL_TEXT_STYLE = X.A1_2.a;

    private Texts() {
    }

    public static void Text(String text, o0.q_2 modifier, long color, long fontSize, c1.l_2 fontWeight, long letterSpacing, j1.k textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.TextStyle style,
                            Object composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
