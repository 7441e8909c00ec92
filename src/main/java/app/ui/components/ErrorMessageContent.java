/*
 * Draws a fixed text string, moved down by the offset that arrives as the second argument. Its
 * style is built by O_2.e from a value read through composer.k(I1_2.a), with a fixed color and
 * size added.
 */
package app.ui.components;

import X.A1_2;
import X.H1_2;
import X.I1_2;
import Y0.O_2;
import c0.o_2;
import yc.p_2;

public final class ErrorMessageContent implements p_2 {
    public static final ErrorMessageContent instance = new ErrorMessageContent();

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        G.z_2 scope = (G.z_2) p0;
        float offset = ((k1.f_2) p1).a;
        o_2 composer = (o_2) p2;
        int flags = ((Number) p3).intValue();
        int dirtyFlags = flags;
        // When bits 48 are clear, 32 is set if composer.d(offset) returns true and 16 otherwise.
        if ((flags & 48) == 0) {
            dirtyFlags |= composer.d(offset) ? 32 : 16;
        }
        // Only composer.N() runs when dirtyFlags & 145 is 144 and x() is true. For example, flags
        // 0 with d(offset) false gives 16, and 16 & 145 is 16, so the text is drawn.
        if ((dirtyFlags & 145) != 144 || !composer.x()) {
            O_2 style = O_2.e(((H1_2) composer.k(I1_2.a)).n, v0.l_2.e(4294286859L), pa.l_2.Z(11), c1.l_2.c, null, null, 0L, 0, 0, 0L, null, 0, 16777208);
            // The offset goes into the second float of a_2.p; the other three floats are 0.
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 0.0F, offset, 0.0F, 0.0F, 13);
            A1_2.b("\u6d88\u606f\u672a\u80fd\u53d1\u9001\uff0c\u70b9\u51fb\u6d88\u606f\u91cd\u8bd5", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65532);
        } else {
            composer.N();
        }
        return jc.z_2.a;
    }
}
