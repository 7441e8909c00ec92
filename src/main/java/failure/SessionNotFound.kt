package failure

/** The result of a chat request for a session the server no longer has (the session's state then becomes it). */
class SessionNotFound(val sessionId: String?)
