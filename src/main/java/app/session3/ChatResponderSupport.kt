package app.session3

import app.chat4.ChatMessage
import app.chat4.LocalMessages
import app.session.ChatSession
import kotlinx.coroutines.yield

/** Lets the session's observers see the last update before the request goes out. */
suspend fun ChatSession.awaitIdle() {
    yield()
}

/**
 * A copy of a message written here under [parentIndex] (the same parent by default): its text,
 * files and feedback carried over, a fresh local key.
 */
fun ChatMessage.copy(parentIndex: Int? = this.parentIndex): ChatMessage =
    LocalMessages.userMessage(null, parentIndex, text(), attachments, feedback)
