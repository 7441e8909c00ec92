package B9;

/** Merged no-argument lambdas over three values (kind 3: runs the action, then hands the state's value to the sink). */
public final class l_2 implements yc.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public l_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object a() {
        if (d != 3) {
            throw new IllegalStateException("B9.l_2 kind " + d);
        }
        ((yc.a_2) a).a();
        ((O8.H_2) b).a(((c0.S0_2) c).getValue());
        return jc.z_2.a;
    }
}
