package uihelpers;

/** Small UI helpers of the home screen: sp units and the confirm dialog. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return pa.l_2.Z(value);
    }

    /** The confirmation dialog: confirm and dismiss buttons. */
    public static void confirmDialog(functions.Callback onConfirm, functions.Callback onDismiss, c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, "OK", N0.j_2.onClick, onConfirm);
            androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, "Cancel", N0.j_2.onClick, onDismiss);
            return kotlin.Unit.INSTANCE;
        }, N0.j_2.kind, "dialog");
    }
}
