package app.chat.session;

/** The chat screen's actions as the share flow reads them: the id of the chat session. */
public interface ChatActions {
    String getChatSessionId();
}
