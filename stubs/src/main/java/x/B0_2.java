// Stand-in for androidx.compose.animation.core.TransitionKt under its shrunk name x.B0_2: transitions whose values are their targets at once.
package x;

public final class B0_2 {
    /** rememberTransition(transitionState, label) */
    public static x0_2 e(N_2 state, String label, c0.Composer composer, int changed, int mask) {
        return new x0_2(state.b.getValue(), label);
    }

    /** animateFloat: the target value (initial when the transition is at its initial state) */
    public static u0_2 d(x0_2 transition, Float initial, Float target, h0_2 spec, c0.Composer composer, int changed) {
        return new u0_2(Boolean.TRUE.equals(transition.a.g1()) ? target : initial);
    }

    /** updateTransition(targetState, label): a transition settled at its target. */
    public static x0_2 f(Object targetState, String label, c0.Composer composer, int changed) {
        return new x0_2(targetState, label);
    }
}
