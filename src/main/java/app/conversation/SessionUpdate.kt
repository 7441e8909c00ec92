package app.conversation

/**
 * A change a chat session goes through before a request for a reply is built: the session starts
 * receiving a reply of the given [mode] (its status becomes app.chat.Started(mode); ChatServices
 * resumes a stream with mode 0, nothing of its own having been written).
 */
class SessionUpdate(val mode: Int)
