package app.chat.session

/** A session's state once the reply stream is ready (its ready event came), under both names its state flow is read by. */
object StreamReady : chat.session.SessionState, app.chat.model.SessionState
