package app.looper;

/**
 * AppHelpersKt under its shrunk name, with the members UiComposables calls: c binds the root host's view model
 * (AppHelpersKt.bindViewModelContent), r is the app's confirm dialog (renderConfirmDialog), B the shared APM
 * thread (getNpthThread). r and B hand on to AppHelpersKt.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * bindViewModelContent(navController): its restart group only. AppHelpersKt.bindViewModelContent resolves the
     * settings cache Z7.e_2 from Koin (the app module's SettingsCache), then needs A8.e_2 kind 10 (its saved state's
     * first value, a state, not Unit) and B9.k kind 1 (the graph builder its NavHost I5.g_2.k runs), not in the first commit.
     */
    public static void c(i2.C_2 navController, c0.o_2 composer, int changed) {
        composer.V(299469160);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new yc.n_2() {
                @Override
                public Object p(Object c, Object flags) {
                    l_2.c(navController, (c0.o_2) c, c0.b_2.D(changed | 1));
                    return jc.z_2.a;
                }
            };
        }
    }

    /** renderConfirmDialog(onDismiss, onConfirm) */
    public static void r(yc.a_2 onDismiss, yc.a_2 onConfirm, c0.o_2 composer, int changed) {
        AppHelpersKt.renderConfirmDialog(onDismiss, onConfirm, composer, changed);
    }

    /** getNpthThread(): the shared APM thread, started at the first call */
    public static r_2 B() {
        return AppHelpersKt.getNpthThread();
    }
}
