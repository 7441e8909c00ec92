package app.chat.session;

/** The chat screen's actions as the share flow reads them: the id of the chat session. */
public interface ChatActions {
    String getChatSessionId();

    /** Opens the share page for these sessions, from where (e.g. "top_bar"); the screens here have no such page, so it opens nothing. */
    default void navigateTo(java.util.List sessions, String source) {
    }
}
