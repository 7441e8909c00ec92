// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its shrunk name w.i0_2: a is animateColorAsState, showing the target at once.
package w;

public final class i0_2 {
    public static c0.S0_2 a(long target, Object spec, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-451899108);
        Object cached = composer.H();
        if (cached == c0.k.a) {
            cached = new c0.W_2(new v0.p_2(target));
            composer.e0(cached);
        }
        c0.W_2 state = (c0.W_2) cached;
        if (((v0.p_2) state.getValue()).a != target) {
            state.setValue(new v0.p_2(target));
        }
        composer.p(false);
        return state;
    }
}
