package app.api

import chat.model.ChatContinueRequest
import chat.model.ChatEditPayload
import chat.model.ChatMessageFeedback
import chat.model.ChatRequestPayload
import chat.model.ChatResumeStreamRequest
import chat.model.ChatSessionPayload
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.Flow

/**
 * The chat requests of the API client: [create] sends a chat request and gives its reply as the
 * stream of server-sent events (nothing is sent until the flow is collected).
 */
class ChatService(private val client: network.ApiClient) {
    fun create(request: ChatMessageFeedback): Flow<ServerSentEvent> = when (request) {
        // A new message: session, parent, prompt, file ids, thinking, search, challenge.
        is ChatSessionPayload -> client.completion(
            request.sessionId, request.count, request.title, request.messages.map { it as String },
            request.cacheValid, request.hasMore, request.cursor,
        )
        is ChatEditPayload -> client.editMessage(
            request.chatSessionId, request.messageId, request.prompt, request.thinkingEnabled, request.searchEnabled, request.challenge,
        )
        // A new reply to the message pageSize: session, message, thinking, search, challenge.
        is ChatRequestPayload -> client.regenerate(request.sessionId, request.pageSize, request.flagOne, request.flagTwo, request.label)
        is ChatContinueRequest -> client.continueStream(request.chatSessionId, request.messageId, request.fallbackToResume)
        is ChatResumeStreamRequest -> resumeStream(request)
        else -> throw IllegalArgumentException("Not a chat request: $request")
    }

    fun resumeStream(request: ChatResumeStreamRequest): Flow<ServerSentEvent> =
        client.resumeStream(request.chatSessionId, request.messageId)
}
