// Stand-in for androidx.compose.animation.core.Transition under its shrunk name x.x0_2: its current and target state are the same (no animation runs).
package x;

public final class x0_2 {
    public final Object a;
    public final String b;

    public x0_2(Object state, String label) {
        this.a = state;
        this.b = label;
    }

    /** segment: from and to are both the current state */
    public s0_2 f() {
        return new s0_2(a, a);
    }
}
