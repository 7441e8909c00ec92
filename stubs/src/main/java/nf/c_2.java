// Stand-in under the shrunk name nf.c_2 for a merged helper class; here AppLog's cached display values: d = the screen resolution ("w*h"), e = the density dpi (-1 until read); g = Surface; o = RadioButton; F = listOf(element).
package nf;

public final class c_2 {
    public static volatile String d;
    public static volatile int e = -1;

    /** Surface(modifier, shape, color, contentColor, content) (merged here): material3's Surface of X.u1_2.a. */
    public static void g(o0.q_2 modifier, v0.H_2 shape, long color, long contentColor, Object content, c0.o_2 composer, int changed) {
        X.u1_2.a(modifier, shape, color, contentColor, 0.0F, 0.0F, content, composer, changed, 0);
    }

    /** RadioButton-style selection mark (selected, onClick, composer, changed, defaults): a node showing its state, tappable when onClick is given */
    public static void o(boolean selected, yc.a_2 onClick, c0.o_2 composer, int changed, int defaults) {
        composer.T(408580840);
        o0.q_2 base = o0.n_2.a;
        if (onClick != null) {
            base = base.y(new androidx.compose.foundation.ClickableElement(true, null, onClick));
        }
        androidx.compose.ui.node.Emit.node(composer, base, null, null, N0.j_2.description, selected ? "selected" : "not selected");
        composer.p(false);
    }

    /** listOf(element) */
    public static java.util.List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
