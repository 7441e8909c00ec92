// Stand-in for androidx.compose.material3.TextKt under its shrunk name X.A1_2: LocalTextStyle (a), ProvideTextStyle and Text (b; c for an annotated string: a text node on the screen tree).
package X;

import androidx.compose.ui.node.Emit;

public final class A1_2 {
    /** LocalTextStyle */
    public static final c0.z_2 a = new c0.z_2(new yc.a_2() {
        @Override
        public Object a() {
            return Y0.O_2.d;
        }
    });

    /** ProvideTextStyle(value, content): merges value into the current text style for content */
    public static void a(Y0.TextStyle value, Object content, c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-460300127);
        Y0.O_2 merged = ((Y0.TextStyle) composer.k(a)).d(value);
        c0.b_2.a(a.a(merged), (kotlin.jvm.functions.Function2) content, composer, 0);
        composer.p(false);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): a node showing the text; the styling stays on the style.
     */
    public static void b(String text, o0.q_2 modifier, long color, long fontSize, c1.l_2 fontWeight, long letterSpacing,
                         j1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Y0.O_2 style, c0.Composer composerArg, int changed, int changed1, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-2055108902);
        Emit.node(composer, modifier, null, null, N0.j_2.text, text);
        composer.p(false);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style): a node showing the text; spans and styling stay unread.
     */
    public static void c(Y0.g_2 text, o0.q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Y0.O_2 style,
                         c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-2055108903);
        Emit.node(composer, modifier, null, null, N0.j_2.text, text.b);
        composer.p(false);
    }
}
