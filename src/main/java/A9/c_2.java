package A9;

/** The restart block of app.looper.AppHelpersKt.bindViewModelContent (kind 1) (navController, changed, kind): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
public final class c_2 implements yc.n_2 {
    public final Object navController;
    public final Object changed;
    public final Object kind;

    public c_2(Object navController, Object changed, Object kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.bindViewModelContent((i2.C_2) navController, composer, c0.b_2.D(((Integer) this.changed) | 1));
        return jc.z_2.a;
    }
}
