package d8;

/** Restart block of SurfaceBox. */
public final class c_2 implements yc.n_2 {
    public final o0.q_2 a;
    public final v0.H_2 b;
    public final long c;
    public final long d;
    public final k0.b_2 e;
    public final int f;

    public c_2(o0.q_2 a, v0.H_2 b, long c, long d, k0.b_2 e, int f) {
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
        app.ui.compose.UiComposables.SurfaceBox(a, b, c, d, e, composer, c0.b_2.D(f | 1));
        return jc.z_2.a;
    }
}
