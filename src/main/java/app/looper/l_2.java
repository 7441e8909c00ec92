package app.looper;

/**
 * AppHelpersKt under its shrunk name, with the members UiComposables calls: c binds the root host's view model
 * (AppHelpersKt.bindViewModelContent), r is the app's confirm dialog (renderConfirmDialog), B the shared APM
 * thread (getNpthThread). Each hands on to AppHelpersKt.
 */
public final class l_2 {
    private l_2() {
    }

    /** bindViewModelContent(navController) */
    public static void c(i2.C_2 navController, c0.o_2 composer, int changed) {
        AppHelpersKt.bindViewModelContent(navController, composer, changed);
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
