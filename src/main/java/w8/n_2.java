/*
 * Calls SelectableOption again with the five stored arguments and the composer it is handed. The
 * stored flags f get bit 0 set and are mapped through c0.b_2.D.
 */
package w8;

/** Restart block of SelectableOption. */
public final class n_2 implements yc.n_2 {
    public final p8.c_2 a;
    public final o0.q_2 b;
    public final boolean c;
    public final yc.a_2 d;
    public final k0.b_2 e;
    public final int f;

    public n_2(p8.c_2 a, o0.q_2 b, boolean c, yc.a_2 d, k0.b_2 e, int f) {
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
        // changedArg is unused; only f decides the flags.
        app.ui.compose.UiComposables.SelectableOption(a, b, c, d, e, composer, c0.b_2.D(f | 1));
        return jc.z_2.a;
    }
}
