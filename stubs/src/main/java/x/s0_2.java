// Stand-in for androidx.compose.animation.core.Transition.Segment under its shrunk name x.s0_2: the initial and target state of a transition.
package x;

public final class s0_2 {
    public final Object a;
    public final Object c;

    public s0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.c = targetState;
    }

    /** isTransitioningTo: initial -> target */
    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, a) && java.util.Objects.equals(target, c);
    }

    /** targetState */
    public Object c() {
        return c;
    }
}
