package app.chat.dialogs;

/** Not in the first commit: only its restart block (app.ui.DispatchLambda kind 0) names it; nothing composes it. */
public final class ChatDialogs {
    private ChatDialogs() {
    }

    public static void show(i2.C_2 host, String path, java.util.List<String> items, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
    }
}
