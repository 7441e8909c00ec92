// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> under the made-up name transition.MutableFlag: the same type as x.N_2; setSelected sets its target state.
package transition;

public final class MutableFlag extends x.N_2 {
    public MutableFlag(Boolean initial) {
        super(initial);
    }

    /** targetState = value */
    public void setSelected(boolean value) {
        f(value);
    }
}
