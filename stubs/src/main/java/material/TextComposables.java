// Stand-in for androidx.compose.material3.TextKt (LocalTextStyle, ProvideTextStyle, Text) under the made-up name material.TextComposables (X.A1_2).
package material;

public final class TextComposables {
    public static final c0.z_2 localStyle = X.A1_2.a;

    private TextComposables() {
    }

    public static void provideStyle(Y0.TextStyle value, Object content, c0.Composer composer, int changed) {
        X.A1_2.a(value, content, composer, changed);
    }

    public static void text(String text, o0.q_2 modifier, long color, long fontSize, c1.l_2 fontWeight, long letterSpacing, j1.k textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.TextStyle style,
                            c0.Composer composer, int changed, int changed1, int mask) {
        X.A1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof Y0.O_2 ? (Y0.O_2) style : Y0.O_2.d.d(style), composer, changed, changed1, mask);
    }
}
