package Ra;

/** A grid header row: a(modifier, onClick, color, checkedColor, checked, content, composer, changed, defaults) is a toggleable node around the content. */
public final class a_2 {
    private a_2() {
    }

    public static void a(o0.q_2 modifier, yc.a_2 onClick, long color, long checkedColor, Boolean checked, Object content, c0.o_2 composer, int changed,
                         int defaults) {
        composer.T(1_364_277_962);
        androidx.compose.ui.node.Emit.node(composer, (modifier == null ? o0.n_2.a : modifier).y(new androidx.compose.foundation.ClickableElement(true, null, onClick)),
                null, content, N0.j_2.value, checked);
        composer.p(false);
    }

    /** (merged here) coil's Dimension(px) check: a pixel dimension must be positive */
    public static void d(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /** (merged here) kotlin's AbstractList.checkBoundsIndexes(startIndex, endIndex, size) */
    public static void u(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }

    /** (merged here) Text(annotated text, modifier, style): a node showing the text; the style is not drawn */
    public static void f(Y0.g_2 text, o0.q_2 modifier, Y0.O_2 style, c0.o_2 composer, int changed, int defaults) {
        composer.T(1_364_277_963);
        androidx.compose.ui.node.Emit.node(composer, (defaults & 2) != 0 || modifier == null ? o0.n_2.a : modifier, null, null,
                N0.j_2.text, text.b);
        composer.p(false);
    }
}
