/*
 * Keeps SelectionIndicatorBox's arguments so the composer can run it again later with the same
 * selected flag, modifier and flags.
 */
package f9;

/** Restart block of SelectionIndicatorBox (d = the defaults mask). */
public final class c_2 implements yc.n_2 {
    public final boolean a;
    public final o0.q_2 b;
    public final int c;
    public final int d;

    public c_2(boolean a, o0.q_2 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Only c gets bit 0 set; the defaults mask d goes along unchanged, so a restart keeps the
        // same defaults.
        app.ui.compose.UiComposables.SelectionIndicatorBox(a, b, composer, c0.b_2.D(c | 1), d);
        return jc.z_2.a;
    }
}
