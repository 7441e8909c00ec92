package app.session

/** The status of a chat session with no reply in progress (ChatSessionComponent.isSessionIdle). */
object SessionIdle : SessionStatus
