// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name X.u1_2: Surface (a) and the clickable Surface (b).
package X;

import androidx.compose.ui.node.Emit;

public final class u1_2 {
    /**
     * shape, color, elevations, border and interactionSource never reach this node, so nothing
     * here draws the background, border or shadow that material3's Surface draws.
     */
    private static void body(c0.o_2 composer, o0.q_2 modifier, long contentColor, Object content, Object... props) {
        Emit.node(composer, modifier, G.r_2.d(o0.c_2.a, true), new yc.n_2() {
            @Override
            public Object p(Object c, Object changed) {
                c0.b_2.a(u_2.a.a(new v0.p_2(contentColor)), (kotlin.jvm.functions.Function2) content, (c0.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, props);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(o0.q_2 modifier, v0.H_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-513881741);
        // A defaulted or unspecified contentColor takes LocalContentColor's current value here,
        // whereas material3's default is contentColorFor(color).
        long resolved = (mask & 8) != 0 || contentColor == v0.p_2.g ? ((v0.p_2) composer.k(u_2.a)).a : contentColor;
        body(composer, (mask & 1) != 0 || modifier == null ? o0.n_2.a : modifier, resolved, content);
        composer.p(false);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, o0.q_2 modifier, boolean enabled, v0.H_2 shape, long color, long contentColor, float tonalElevation,
                         Object border, Object interactionSource, Object content, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-789752804);
        boolean on = (mask & 4) != 0 || enabled;
        long resolved = (mask & 32) != 0 || contentColor == v0.p_2.g ? ((v0.p_2) composer.k(u_2.a)).a : contentColor;
        o0.q_2 base = (mask & 2) != 0 || modifier == null ? o0.n_2.a : modifier;
        body(composer, base.y(new androidx.compose.foundation.ClickableElement(on, null, onClick)), resolved, content);
        composer.p(false);
    }
}
