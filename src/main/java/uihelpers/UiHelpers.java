package uihelpers;

/** Small UI helpers of the home screen: sp units and the confirm dialog. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return pa.l_2.Z(value);
    }

    /** The confirmation dialog: the first commit's UiComposables.ConfirmDialog under this name. */
    public static void confirmDialog(functions.Callback onConfirm, functions.Callback onDismiss, c0.Composer composerArg, int changed) {
        app.ui.compose.UiComposables.ConfirmDialog(onConfirm, onDismiss, c0.o_2.of(composerArg), changed);
    }
}
