package J9;

/** SelectableOption's press animation: a is its spec (animations settle at once on this renderer). */
public final class f_2 {
    public static final x.h0_2 a = x.d_2.s(0.0F, 1500.0F, null, 5);

    /** a clickable without ripple (modifier, enabled, indication, interactionSource, onClick); mask 2 = enabled by default */
    public static o0.q_2 a(o0.q_2 modifier, boolean enabled, Object indication, Object interactionSource, yc.a_2 onClick,
                           c0.o_2 composer, int changed, int mask) {
        return androidx.compose.foundation.a_2.e(modifier, (mask & 2) != 0 || enabled, null, null, onClick, 6);
    }
}
