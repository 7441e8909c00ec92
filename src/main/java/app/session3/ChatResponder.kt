/*
 * Sends chat requests for new, continued, edited, regenerated and retried messages, and reflects
 * them in a ChatSession's message list. Each method signals Started on the session. Most methods
 * then add local placeholder messages and wait for the session to go idle. Each method then
 * attaches a rate-limit token when the limiter allows one, builds a payload, creates the call
 * through api.service and runs it through store.execute. Depending on whether local messages were
 * created, the outcome is either passed to session.finish or to store.applyRetryPolicy, and its
 * value is returned.
 */
package app.session3

import Vd.x_2
import app.api.ChatApiClient
import app.attachment.Attachment
import app.session.ChatSession
import app.chat.Started
import app.chat4.ChatItem
import app.chat4.ChatMessage
import chat.model.ChatMessageFeedback
import app.component.ChatApi
import app.di.KoinHolder
import app.editor.RetryAction
import app.source.KeyedSource
import app.state.ChatState
import app.tracking.RequestTag
import app.upload.RateLimiter
import app.util.CoroutineUtils
import chat.model.ChatContinueRequest
import chat.model.ChatEditPayload
import chat.model.ChatRequestPayload
import chat.model.ChatSessionPayload
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import monitor.result.ValueResult

/**
 * Implements ChatApi; store runs each call and its retry handling, and limiter decides whether a
 * payload carries a token.
 */
class ChatResponder(
    val dispatcher: x_2,
    val api: ChatApiClient,
    val limiter: RateLimiter,
    val store: RequestRetryHandler
) : ChatApi {
    /**
     * The default state is fetched from KoinHolder on every call rather than kept in a field.
     */
    override fun getDefaultState(): ChatState = KoinHolder.get()

    /**
     * When mode is not 1, no local messages are created, both stay null, and the outcome goes
     * straight to session.finish instead of the retry policy.
     */
    suspend fun sendMessage(
        session: ChatSession,
        text: String,
        parentIndex: Int?,
        attachments: ArrayList<Attachment>,
        firstOption: Boolean,
        secondOption: Boolean,
        mode: Int,
        onError: (Throwable) -> Unit,
        onComplete: () -> Unit
    ): ValueResult {
        // These stay null unless mode is 1; their nullness later picks between finish and
        // applyRetryPolicy.
        var userMessage: ChatMessage? = null
        var assistantMessage: ChatMessage? = null
        // Only mode 1 adds the user message and its assistant placeholder locally
        if (mode == 1) {
            val newMessage = CoroutineUtils.newAssistantMessage(session.id(), parentIndex, text, attachments, ChatMessageFeedback.None)
            userMessage = newMessage
            // The assistant placeholder is built from the new user message's index, so it belongs
            // to that message.
            val reply = CoroutineUtils.copyMessage(session.id(), newMessage.index)
            assistantMessage = reply
            // The user message is added first, so the placeholder ends up last in the list.
            session.update(true) { messages ->
                messages.add(newMessage)
                messages.add(reply)
            }
            // Waits until the placeholders are applied before the request is sent.
            session.awaitIdle()
        }
        val chatTitle = session.id
        session.send(Started(mode))
        var token: String? = null
        // The token is filled only when allowed; otherwise the payload carries null, e.g. allow
        // returning false leaves token null.
        if (limiter.allow(firstOption, secondOption)) {
            token = limiter.acquire()
        }
        // Ids keep the attachments' order; with no attachments an empty list is sent.
        val attachmentIds = ArrayList<String>(attachments.size)
        for (i in 0 until attachments.size) {
            attachmentIds.add(attachments[i].id)
        }
        val request = ChatSessionPayload(chatTitle, parentIndex, text, attachmentIds, firstOption, secondOption, token)
        val call = api.service.create(request)
        // The third argument is true exactly when mode is not 1, i.e. when no local messages
        // exist; the retry code here is 10, against 11 for edits and 9 for retries.
        val outcome = store.execute(
            call,
            session,
            mode != 1,
            userMessage = userMessage,
            assistantMessage = assistantMessage,
            tag = RequestTag("completion"),
            retry = RetryAction(text, parentIndex, attachments, 10),
            onError = onError,
            onComplete = onComplete
        )
        // Example: mode 2 leaves both null, so finish(outcome.state) runs; mode 1 sets both, so
        // the retry policy runs.
        if (userMessage == null || assistantMessage == null) {
            session.finish(outcome.state)
        } else {
            store.applyRetryPolicy(outcome, session, userMessage, assistantMessage)
        }
        return outcome.value
    }

    /**
     * Asks the backend to extend an existing message; no new messages are added before the call.
     */
    suspend fun continueMessage(session: ChatSession, message: ChatItem): ValueResult {
        session.send(Started(1))
        var token: String? = null
        if (limiter.allow(false, false)) {
            token = limiter.acquire()
        }
        val request = ChatContinueRequest(session.id, message.index, token)
        val call = api.service.create(request)
        // The message shows as in progress while it is continued
        val previousStatus = message.status
        // The status is set on the item itself, so anything showing this item sees "WIP" while
        // execute runs.
        message.status = "WIP"
        val outcome = store.execute(
            call,
            session,
            true,
            message = message,
            tag = RequestTag("continue")
        )
        val result = outcome.value
        // The earlier status is put back once execute returns.
        message.status = previousStatus
        session.finish(outcome.state)
        // A KeyedSource result drops the last message in the list; on an empty list
        // removeLastOrNull does nothing.
        if (result.value is KeyedSource) {
            session.update(false) { messages ->
                messages.removeLastOrNull()
            }
        }
        return result
    }

    /**
     * Always adds a new user message marked Edited with the original's index, plus an assistant
     * placeholder, so the retry policy always applies afterwards.
     */
    suspend fun editMessage(
        session: ChatSession,
        parentIndex: Int?,
        message: ChatItem,
        text: String,
        firstOption: Boolean,
        secondOption: Boolean,
        onError: (Throwable) -> Unit,
        onComplete: () -> Unit
    ): ValueResult {
        session.send(Started(1))
        val userMessage = CoroutineUtils.newAssistantMessage(
            session.id(),
            parentIndex,
            text,
            message.attachments,
            ChatMessageFeedback.Edited(message.index)
        )
        val assistantMessage = CoroutineUtils.copyMessage(session.id(), userMessage.index)
        session.update(false) { messages ->
            messages.add(userMessage)
            messages.add(assistantMessage)
        }
        session.awaitIdle()
        var token: String? = null
        if (limiter.allow(firstOption, secondOption)) {
            token = limiter.acquire()
        }
        // The index of the message being edited is sent first, not the index of the new local
        // copy.
        val request = ChatEditPayload(message.index, session.id, text, token, firstOption, secondOption)
        val call = api.service.create(request)
        val outcome = store.execute(
            call,
            session,
            false,
            userMessage = userMessage,
            assistantMessage = assistantMessage,
            tag = RequestTag("edit"),
            retry = RetryAction(message, text, parentIndex, 11),
            onError = onError,
            onComplete = onComplete
        )
        store.applyRetryPolicy(outcome, session, userMessage, assistantMessage)
        return outcome.value
    }

    /**
     * Only a new assistant placeholder built from message.index is added; no user message is
     * created.
     */
    suspend fun regenerateMessage(
        session: ChatSession,
        message: ChatItem,
        variant: Int,
        firstOption: Boolean,
        secondOption: Boolean,
        onError: (Throwable) -> Unit
    ): ValueResult {
        session.send(Started(1))
        val assistantMessage = CoroutineUtils.copyMessage(session.id(), message.index)
        session.update(false) { messages ->
            messages.add(assistantMessage)
        }
        session.awaitIdle()
        var token: String? = null
        // The limiter is asked with fixed flags, while the caller's own flags still go into the
        // payload.
        if (limiter.allow(false, true)) {
            token = limiter.acquire()
        }
        val request = ChatRequestPayload(session.id, variant, firstOption, secondOption, token)
        val call = api.service.create(request)
        val tag = RequestTag("regenerate")
        // Unlike the other methods, execute and finish run on Dispatchers.Main.
        return withContext(Dispatchers.Main) {
            val outcome = store.execute(
                call,
                session,
                false,
                message = message,
                assistantMessage = assistantMessage,
                tag = tag,
                onError = onError
            )
            session.finish(outcome.state)
            outcome.value
        }
    }

    /**
     * Resends a user message, reusing it in place or adding a copy, then adds a fresh assistant
     * placeholder.
     */
    suspend fun retryMessage(
        session: ChatSession,
        message: ChatMessage,
        parentIndex: Int?,
        firstOption: Boolean,
        secondOption: Boolean,
        onError: (Throwable) -> Unit,
        onComplete: () -> Unit
    ): ValueResult {
        val assistantMessage = CoroutineUtils.copyMessage(session.id(), message.index)
        session.send(Started(1))
        // Three cases: a different parent gives a copy with the new parent and a new id; the same
        // parent with this message last reuses it without re-adding; otherwise a plain copy with a
        // new id is added.
        val sameParent = parentIndex == message.parentIndex
        var addUserMessage = true
        var userMessage = message
        if (!sameParent) {
            userMessage = message.copy(parentIndex = parentIndex)
            userMessage.id = UUID.randomUUID().toString()
        } else {
            val messages = session.messages()
            // A null message list is treated like a list where this message is not last, so a copy
            // is added.
            if (messages != null) {
                val last = messages.lastOrNull()
                // The message is reused when it is already the last one
                if (last != null && last.index == message.index) {
                    addUserMessage = false
                } else {
                    userMessage = message.copy()
                    userMessage.id = UUID.randomUUID().toString()
                }
            } else {
                userMessage = message.copy()
                userMessage.id = UUID.randomUUID().toString()
            }
        }
        // Text and state are cleared on whichever message is used, including the original when it
        // is reused.
        userMessage.setText(null)
        userMessage.setState(null)
        session.update(true) { messages ->
            if (addUserMessage) {
                messages.add(userMessage)
            }
            messages.add(assistantMessage)
        }
        session.awaitIdle()
        var token: String? = null
        if (limiter.allow(firstOption, secondOption)) {
            token = limiter.acquire()
        }
        val text = userMessage.text()
        // None or null feedback sends a new-message payload with the message's attachments; any
        // other feedback must be Edited, since it is cast and sent as an edit of that index.
        val request = when (val feedback = userMessage.feedback) {
            ChatMessageFeedback.None, null -> {
                val attachments = userMessage.attachments
                val attachmentIds = ArrayList<String>(attachments.size)
                for (i in 0 until attachments.size) {
                    attachmentIds.add(attachments[i].id)
                }
                ChatSessionPayload(session.id, parentIndex, text, attachmentIds, firstOption, secondOption, token)
            }
            else -> ChatEditPayload((feedback as ChatMessageFeedback.Edited).messageIndex, session.id, text, token, firstOption, secondOption)
        }
        val call = api.service.create(request)
        // No tag is passed here, unlike the other requests.
        val outcome = store.execute(
            call,
            session,
            false,
            userMessage = userMessage,
            assistantMessage = assistantMessage,
            retry = RetryAction(text, userMessage, parentIndex, 9),
            onError = onError,
            onComplete = onComplete
        )
        // Both messages are always non-null here, so the retry policy always decides the final
        // state.
        store.applyRetryPolicy(outcome, session, userMessage, assistantMessage)
        return outcome.value
    }
}
