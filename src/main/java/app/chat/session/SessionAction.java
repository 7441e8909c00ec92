package app.chat.session;

/** The action the session screen dispatches when its state provider is asked for anything but the session or the list: a sync of the chat list. */
public final class SessionAction {
    public static final ChatAction INSTANCE = ChatActionSync.INSTANCE;

    private SessionAction() {
    }
}
