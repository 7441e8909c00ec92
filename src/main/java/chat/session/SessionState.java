package chat.session;

/** What a chat session's state flow holds (ChatSession.stateFlow). */
public interface SessionState {
}
