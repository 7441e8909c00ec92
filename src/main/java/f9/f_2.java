package f9;

/** The semantics of a dismissable row: when enabled, its dismiss action (b) is the node's click. */
public final class f_2 implements yc.k {
    public final boolean a;
    public final yc.a_2 b;

    public f_2(boolean enabled, yc.a_2 dismiss) {
        this.a = enabled;
        this.b = dismiss;
    }

    @Override
    public Object i(Object receiver) {
        return jc.z_2.a;
    }
}
