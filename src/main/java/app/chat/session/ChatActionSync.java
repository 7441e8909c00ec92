package app.chat.session;

/** The chat list's sync with the server (every session read again). */
public final class ChatActionSync implements ChatAction {
    public static final ChatActionSync INSTANCE = new ChatActionSync();

    private ChatActionSync() {
    }
}
