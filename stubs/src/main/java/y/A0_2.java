// Stand-in for androidx.compose.foundation.ScrollKt under its shrunk name y.A0_2: rememberScrollState (e) and verticalScroll (f, d).
package y;

public final class A0_2 {
    /** rememberScrollState() */
    public static F0_2 e(c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1464256199);
        Object cached = composer.H();
        if (cached == c0.k.a) {
            cached = new F0_2(0);
            composer.e0(cached);
        }
        composer.p(false);
        return (F0_2) cached;
    }

    /** verticalScroll(state) */
    public static o0.q_2 f(o0.q_2 modifier, F0_2 state) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("verticalScroll", state));
    }

    /** verticalScroll(state, enabled, reverseScrolling) with defaults */
    public static o0.q_2 d(o0.q_2 modifier, F0_2 state, boolean enabled, boolean reverseScrolling, int mask) {
        return f(modifier, state);
    }
}
