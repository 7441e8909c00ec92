package app.chat.state;

/** Where the session list stands. */
public interface SessionState {
}
