// Stand-in for androidx.compose.animation.core.MutableTransitionState under its shrunk name x.N_2: current and target state (equal at once here).
package x;

public class N_2 {
    public final c0.W_2 a;
    public final c0.W_2 b;
    /** currentState (the same state as a) */
    public final c0.W_2 c;
    /** targetState (the same state as b) */
    public final c0.W_2 d;

    public N_2(Object initial) {
        this.a = new c0.W_2(initial);
        this.b = new c0.W_2(initial);
        this.c = a;
        this.d = b;
    }

    /** targetState = value: the current state follows at once */
    public void f(Object value) {
        b.setValue(value);
        a.setValue(value);
    }

    /** setTargetState(value): the same as f */
    public void q1(Object value) {
        f(value);
    }
}
