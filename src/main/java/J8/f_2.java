package J8;

/** Restart block of SettingsRow. */
public final class f_2 implements yc.n_2 {
    public final String a;
    public final int b;
    public final yc.a_2 c;
    public final B8.h_2 d;
    public final app.chat2.v_2 e;
    public final B8.t_2 f;
    public final B8.v_2 g;
    public final o0.q_2 h;
    public final int i;

    public f_2(String a, int b, yc.a_2 c, B8.h_2 d, app.chat2.v_2 e, B8.t_2 f, B8.v_2 g, o0.q_2 h, int i) {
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
        app.ui.compose.UiComposables.SettingsRow(a, b, c, d, e, f, g, h, composer, c0.b_2.D(i | 1));
        return jc.z_2.a;
    }
}
