package app.session;

/** What a chat session is doing (its status flow): idle, or busy with a reply. */
public interface SessionStatus {
}
