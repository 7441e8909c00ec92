// Stand-in for androidx.compose.animation.core.Transition under its shrunk name x.x0_2: its current and target state are the same (no animation runs).
package x;

public final class x0_2 {
    /** the transition state (g1 = currentState) */
    public final K2.d_2 a;
    public final String b;
    /** targetState */
    public final c0.e0_2 d;

    public x0_2(Object state, String label) {
        this.a = new K2.d_2(state);
        this.b = label;
        this.d = new c0.W_2(state);
    }

    /** segment: from and to are both the current state */
    public s0_2 f() {
        return new s0_2(a.g1(), a.g1());
    }
}
