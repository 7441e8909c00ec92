package S8;

/** Merged derived-state lambdas over a list state (kind 2: whether the list is scrolled away from its first item). */
public final class B_2 implements yc.a_2 {
    public final I.A_2 a;
    public final int b;

    public B_2(I.A_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b != 2) {
            throw new IllegalStateException("S8.B_2 kind " + b);
        }
        return ((Number) a.a.getValue()).intValue() > 0;
    }
}
