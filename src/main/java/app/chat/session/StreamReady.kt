package app.chat.session

/** A session's state once the reply stream is ready (its ready event came). */
object StreamReady
