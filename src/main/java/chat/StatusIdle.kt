package chat

/** The status of a chat session with no reply in progress, under the name the session list uses: the same object as app.session.SessionIdle. */
typealias StatusIdle = app.session.SessionIdle
