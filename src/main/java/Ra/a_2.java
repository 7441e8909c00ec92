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
}
