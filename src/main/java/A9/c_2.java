package A9;

/** The restart block of app.looper.AppHelpersKt.bindViewModelContent (kind 1) (navController, changed, kind): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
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
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("A9.c_2: recomposing app.looper.AppHelpersKt.bindViewModelContent (kind 1) waits for app/looper/AppHelpersKt");
    }
}
