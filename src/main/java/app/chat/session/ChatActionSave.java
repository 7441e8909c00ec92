package app.chat.session;

/** The chat list's save: the session list is read again and kept. */
public final class ChatActionSave implements ChatAction {
    public static final ChatActionSave INSTANCE = new ChatActionSave();

    private ChatActionSave() {
    }
}
