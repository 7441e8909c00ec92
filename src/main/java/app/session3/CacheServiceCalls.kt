@file:JvmName("CacheServiceCalls")
package app.session3

import app.chat4.ViewModel
import chat.model.MessageFeedback
import kotlinx.coroutines.withContext

/** The rating goes to the server (chat/message_feedback) on the store's dispatcher, then shows on the message. */
suspend fun resolveKey(service: CacheService, sessionId: String, message: ViewModel, feedback: MessageFeedback) {
    withContext(service.dispatcher) {
        service.api.messageFeedback(sessionId, feedback.messageId, feedback.type?.name ?: "NONE", feedback.tag?.name?.lowercase(), feedback.comment)
    }
    message.setContent(feedback.type)
}
