/*
 * Calls ComposeUtils.HistoryScreen again with all seven stored arguments in constructor order, so
 * each field has to hold what the first call received.
 */
package r9;

/** Restart block of HistoryScreen. */
public final class b_2 implements yc.n_2 {
    public final S8.m0_2 a;
    public final i2.C_2 b;
    public final yc.a_2 c;
    public final yc.a_2 d;
    public final long e;
    public final o0.q_2 f;
    public final int g;

    public b_2(S8.m0_2 viewModel, i2.C_2 navController, yc.a_2 onStart, yc.a_2 onSecondary, long selectedId, o0.q_2 modifier, int changed) {
        this.a = viewModel;
        this.b = navController;
        this.c = onStart;
        this.d = onSecondary;
        this.e = selectedId;
        this.f = modifier;
        this.g = changed;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // The changed argument of p is unused; only the stored g, with bit 0 set, is passed on.
        app.util2.ComposeUtils.HistoryScreen(a, b, c, d, e, f, (c0.o_2) composer, c0.b_2.D(g | 1));
        return jc.z_2.a;
    }
}
