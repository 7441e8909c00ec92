// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk name x.u0_2: the value is the target at once.
package x;

public final class u0_2 extends c0.W_2 {
    /** the value state (this one) */
    public final c0.W_2 j = this;

    public u0_2(Object value) {
        super(value);
    }
}
