/*
 * Keeps every argument of SelectionIndicator, the selected flag, the modifier, four longs and g,
 * so the composer can call it again with the same values when it restarts this scope.
 */
package f9;

/** Restart block of SelectionIndicator. */
public final class d_2 implements yc.n_2 {
    public final boolean a;
    public final o0.q_2 b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final v0.H_2 g;
    public final int h;

    public d_2(boolean a, o0.q_2 b, long c, long d, long e, long f, v0.H_2 g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // There is no defaults mask here, so h, with bit 0 set, is the only flags value passed
        // along.
        app.ui.compose.UiComposables.SelectionIndicator(a, b, c, d, e, f, g, composer, c0.b_2.D(h | 1));
        return jc.z_2.a;
    }
}
