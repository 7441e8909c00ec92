package widget;

/** The chat panel's shell with a title and a confirm step (app.chat.ui.ChatLambda 0). Its body is not in the first commit: it composes nothing. */
public final class ResetButtonKt {
    public static void ChatPanelShell(kotlin.jvm.functions.Function0 onDismiss, k0.b_2 title, Object modifier, Object icon,
            long color, Object shape, float elevation, Object properties, yc.k onConfirm, c0.o_2 composer, int changed,
            int defaults) {
    }

    private ResetButtonKt() {
    }
}
