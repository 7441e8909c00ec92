package B9;

/** Restart block of SignInScreen. */
public final class p_2 implements yc.n_2 {
    public final i2.C_2 a;
    public final String b;
    public final boolean c;
    public final E8.N_2 d;
    public final o0.q_2 e;
    public final int f;

    public p_2(i2.C_2 a, String b, boolean c, E8.N_2 d, o0.q_2 e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.ui.compose.UiComposables.SignInScreen(a, b, c, d, e, composer, c0.b_2.D(f | 1));
        return jc.z_2.a;
    }
}
