package w8;

/** The markdown table's scroll effect (LaunchedEffect on the scroll flag and state): the table scrolls back to its start (a: its scroll state). */
public final class e_2 extends pc.i_2 implements yc.n_2 {
    public final y.F0_2 a;

    public e_2(y.F0_2 scrollState, nc.c_2 completion) {
        super(2, completion);
        this.a = scrollState;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((e_2) r(scope, (nc.c_2) completion)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 completion) {
        return new e_2(a, completion);
    }

    @Override
    public Object v(Object result) {
        a.scrollTo(0);
        return jc.z_2.a;
    }
}
