// Stand-in for R8-outlined material3 adaptive helpers under the shrunk name F0.c_2 (C and B = the current window's width and height size classes; f and g = Text, a text node).
package F0;

public class c_2 {
    protected c_2() {
    }

    /** The width size class of the window, from LocalConfiguration's screenWidthDp. */
    public static t2.c_2 C(c0.o_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return t2.c_2.of(configuration.screenWidthDp);
    }

    /** The height size class of the window, from LocalConfiguration's screenHeightDp. */
    public static t2.a_2 B(c0.o_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return t2.a_2.of(configuration.screenHeightDp);
    }

    /** Text(text, style, modifier, color, ...): a node showing the text; the styling is not drawn. */
    public static void g(String text, Y0.O_2 style, o0.q_2 modifier, long color, long fontSize, c1.e_2 fontFamily,
                         long letterSpacing, int overflow, long lineHeight, int maxLines, boolean softWrap, int minLines,
                         int flags, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1523011271);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.text, text);
        composer.p(false);
    }

    /** The same Text for an annotated string (inline content not drawn): a node showing its text. */
    public static void f(Y0.g_2 text, Y0.O_2 style, o0.q_2 modifier, long color, long fontSize, c1.e_2 fontFamily,
                         long letterSpacing, int overflow, long lineHeight, int maxLines, boolean softWrap, int minLines,
                         int flags, java.util.Map inlineContent, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1523011272);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.text, text.b);
        composer.p(false);
    }

    /** (merged here) the cached milliseconds per kernel clock tick; -1 until computed */
    public static long a = -1L;

    /** (merged here) Compose's Float.toStringAsFixed(1): the value rounded to one decimal */
    public static String b0(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        return String.valueOf(Math.round(value * 10.0F) / 10.0F);
    }

    /** (merged here) a markdown node's inline content appended to an annotated string: the text its offsets cover in the source, trimmed when trim is set (the styling is not drawn) */
    public static void v(Y0.d_2 builder, String source, v8.a_2 node, boolean trim, c0.o_2 composer, int changed, int defaults) {
        String text = source.substring(node.a.b, node.a.c);
        builder.append(trim ? text.trim() : text);
    }

    /** a(changed, defaults, composer, modifier): a library composable that takes only a modifier (restarted by app.ui.links.IndexLabelContent kind 1); an empty node with it. */
    public static void a(int changed, int defaults, c0.o_2 composer, o0.q_2 modifier) {
        composer.T(-1_093_479_001);
        androidx.compose.ui.node.Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, null);
        composer.p(false);
    }

    /** Text (f) with the text, style and composer under their made-up names (Y0.AnnotatedString is a Y0.g_2, Y0.TextStyle a Y0.O_2, c0.Composer a c0.o_2) */
    public static void f(Y0.AnnotatedString text, Y0.TextStyle style, o0.q_2 modifier, long color, long fontSize, c1.e_2 fontFamily,
                         long letterSpacing, int overflow, long lineHeight, int maxLines, boolean softWrap, int minLines,
                         int flags, java.util.Map inlineContent, c0.Composer composer, int changed, int defaults) {
        f((Y0.g_2) text, (Y0.O_2) style, modifier, color, fontSize, fontFamily, letterSpacing, overflow, lineHeight, maxLines, softWrap, minLines,
                flags, inlineContent, c0.o_2.of(composer), changed, defaults);
    }
}
