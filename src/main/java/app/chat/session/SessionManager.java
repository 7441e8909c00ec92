package app.chat.session;

/** What the composer's controls ask of the session they act in: its id (null before the draft is sent). */
public interface SessionManager {
    String getSessionId();
}
