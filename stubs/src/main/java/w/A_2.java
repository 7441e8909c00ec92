// Stand-in for Crossfade's filter under the shrunk name w.A_2 (kind 0): true for every state that is not the transition's target (a), so only the target stays in the list.
package w;

public final class A_2 implements yc.k {
    public final x.x0_2 a;
    public final int kind;

    public A_2(x.x0_2 transition, int kind) {
        this.a = transition;
        this.kind = kind;
    }

    @Override
    public Object i(Object state) {
        return !java.util.Objects.equals(state, a.d.getValue());
    }
}
