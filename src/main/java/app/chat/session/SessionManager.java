package app.chat.session;

/** What the composer's controls ask of the session they act in: its id (null before the draft is sent), and the send state of a message index (a send or an edit's send, with the panel's flag). */
public interface SessionManager {
    String getSessionId();

    /** Keeps nothing here: the one manager made (the attach panel's, over its session id) has no send state. */
    default void updateSendState(int index, boolean send, Boolean flag) {
    }
}
