package j9;

/** Restart block of AccountPanel. */
public final class a_2 implements yc.n_2 {
    public final boolean a;
    public final L7.z_2 b;
    public final yc.a_2 c;
    public final yc.a_2 d;
    public final boolean e;
    public final boolean f;
    public final o0.q_2 g;
    public final t2.c_2 h;
    public final int i;

    public a_2(boolean a, L7.z_2 b, yc.a_2 c, yc.a_2 d, boolean e, boolean f, o0.q_2 g, t2.c_2 h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.ui.compose.UiComposables.AccountPanel(a, b, c, d, e, f, g, h, composer, c0.b_2.D(i | 1));
        return jc.z_2.a;
    }
}
