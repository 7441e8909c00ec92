package sessionui;

/**
 * A page of the chat session that app.chat2.ComponentLambda 1 restarts (the item screen's arguments: a position, the
 * list's state, the message, the session, two actions, a modifier). Its body is not in the first commit: it composes nothing.
 */
public final class SessionPageKt {
    private SessionPageKt() {
    }

    public static void SessionPage(int position, screen.ScreenOwner screenOwner, app.chat4.ViewModel itemViewModel,
            chat.ChatSession chatSession, functions.Function1 onAction, functions.Function1 onOpen, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
    }
}
