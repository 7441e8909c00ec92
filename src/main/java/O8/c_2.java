package O8;

/** The restart block of AppUtils.DisplayOtpScreen: recomposes it with the same arguments. */
public final class c_2 implements yc.n_2 {
    public final t_2 a;
    public final Yd.j0_2 b;
    public final T6.F_2 c;
    public final yc.k d;
    public final yc.k e;
    public final o0.q_2 f;
    public final int changed;

    public c_2(t_2 a, Yd.j0_2 b, T6.F_2 c, yc.k d, yc.k e, o0.q_2 f, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changedArg) {
        app.util4.AppUtils.DisplayOtpScreen(a, b, c, d, e, f, (c0.o_2) composer, c0.b_2.D(changed | 1));
        return jc.z_2.a;
    }
}
