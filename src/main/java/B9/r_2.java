package B9;

/** SignInScreen's start effect: hides the software keyboard a. */
public final class r_2 extends pc.i_2 implements yc.n_2 {
    public final O0.b1_2 a;

    public r_2(O0.b1_2 keyboard, nc.c_2 completion) {
        super(2, completion);
        this.a = keyboard;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((r_2) r(scope, (nc.c_2) completion)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 completion) {
        return new r_2(a, completion);
    }

    @Override
    public Object v(Object result) {
        if (a != null) {
            a.b();
        }
        return jc.z_2.a;
    }
}
