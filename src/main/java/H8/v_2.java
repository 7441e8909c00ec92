package H8;

/** A tappable block: a(modifier, onClick, interactionSource, content, composer, changed, defaults) puts a clickable node around the content. */
public final class v_2 {
    private v_2() {
    }

    public static void a(o0.q_2 modifier, yc.a_2 onClick, Object interactionSource, Object content, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_712_208_411);
        androidx.compose.ui.node.Emit.node(composer, (modifier == null ? o0.n_2.a : modifier).y(new androidx.compose.foundation.ClickableElement(true, null, onClick)),
                null, content);
        composer.p(false);
    }
}
