// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name x.g_2: b is animateFloatAsState and a animateDpAsState, which show the target at once.
package x;

public final class g_2 {
    public static c0.S0_2 b(float target, Object spec, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(1847725064);
        Object cached = composer.H();
        if (cached == c0.k.a) {
            cached = new c0.W_2(target);
            composer.e0(cached);
        }
        c0.W_2 state = (c0.W_2) cached;
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        composer.p(false);
        return state;
    }

    /** animateDpAsState(target): a state holding the target Dp (k1.f_2). */
    public static c0.S0_2 a(float target, Object spec, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1407150062);
        Object cached = composer.H();
        if (cached == c0.k.a) {
            cached = new c0.W_2(new k1.f_2(target));
            composer.e0(cached);
        }
        c0.W_2 state = (c0.W_2) cached;
        if (((k1.f_2) state.getValue()).a != target) {
            state.setValue(new k1.f_2(target));
        }
        composer.p(false);
        return state;
    }
}
