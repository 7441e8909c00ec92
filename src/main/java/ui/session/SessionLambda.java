package ui.session;

/**
 * The session sheet's one-argument lambdas over the chat view model (ui.chat.SheetContentLambda 1 makes kind 6, its
 * onSelect): a picked session opens in the chat, as the session list's tap does (ChatActionOpen), and the sheet closes.
 */
public final class SessionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.chat.session.SessionChatViewModel session;
    public final kotlin.jvm.functions.Function0 onClose;

    public SessionLambda(int kind, app.chat.session.SessionChatViewModel session, kotlin.jvm.functions.Function0 onClose) {
        this.kind = kind;
        this.session = session;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object picked) {
        session.handleAction(new app.chat.session.ChatActionOpen((app.chat.model.ChatSession) picked));
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
