/*
 * Calls ComposeUtils.ProfileHeader again with the stored nav controller and the stored changed
 * value with bit 0 set, then returns Unit.
 */
package r9;

/** Restart block of ProfileHeader. */
public final class a_2 implements yc.n_2 {
    public final i2.C_2 a;
    public final int b;

    public a_2(i2.C_2 navController, int changed) {
        this.a = navController;
        this.b = changed;
    }

    @Override
    public Object p(Object composer, Object changed) {
        app.util2.ComposeUtils.ProfileHeader(a, (c0.o_2) composer, c0.b_2.D(b | 1));
        return jc.z_2.a;
    }
}
