package app.session3

import Vd.x_2
import app.chat.model2.ChatSessionState
import app.chat4.ChatMessage
import app.chat4.ViewModel
import app.source.KeyedSource
import app.editor.RetryAction
import app.session.ChatSession
import app.session.SessionIdle
import app.tracking.RequestTag
import chat.completion.event.OptionalIntPair
import io.ktor.sse.ServerSentEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import monitor.result.ValueResult
import region.PrintDefaults
import sse.DeltaCommand
import sse.ErrorContext
import sse.SseFrame
import sse.SseMessageRoot

/**
 * Runs the chat requests of ChatResponder: collects the reply's events on [dispatcher], each handled
 * by the first commit's MessageHandler (ready, deltas, title, update_session, finish, close …), tells
 * the caller of an error or of the end, and afterwards (applyRetryPolicy) takes back what a refused
 * request put in the session.
 */
class RequestRetryHandler(
    val settings: ChatSessionState,
    val sessions: Any?,
    val dispatcher: x_2,
) {
    /** What the last failed request would send again. */
    var lastRetry: RetryAction? = null

    /**
     * Sends [call] (nothing goes out until it is collected). [quiet] marks a request that put no
     * message of its own in the session. [message] is the message the request works on (continue,
     * regenerate), whose status follows the reply's when there is no [assistantMessage].
     */
    suspend fun execute(
        call: Flow<*>,
        session: ChatSession,
        quiet: Boolean,
        userMessage: ChatMessage? = null,
        assistantMessage: ChatMessage? = null,
        message: ViewModel? = null,
        tag: RequestTag? = null,
        retry: RetryAction? = null,
        onError: ((Throwable) -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
        options: config.RequestOptions? = null,
    ): RequestOutcome {
        var acknowledged = false
        var reply: ViewModel? = assistantMessage ?: message
        // The collecting function's locals that the first commit's handler of one event (MessageHandler) shares.
        val controller = ChatController()
        val deltaCount = Ref.IntRef().apply { element = -1 }
        val root = Ref.ObjectRef<SseMessageRoot?>()
        val lastCommand = Ref.ObjectRef<DeltaCommand?>()
        val errorContext = Ref.ObjectRef<ErrorContext?>()
        val rawEvent = Ref.ObjectRef<String?>()
        val shownReply = Ref.ObjectRef<ChatMessage?>().apply { element = reply as? ChatMessage }
        val onReady = { ready: OptionalIntPair ->
            acknowledged = true
            // The server's numbers of the question (stream_index) and of the reply (node_index): the
            // messages written here take them (another version of a message is numbered after the last).
            val asked = ready.streamIndex
            val answered = ready.nodeIndex
            if (userMessage != null && asked != null && userMessage.index != asked) {
                session.renumber(userMessage, asked, userMessage.parentIndex)
            }
            val placeholder = assistantMessage
            if (placeholder != null && answered != null && (placeholder.index != answered || asked != null && placeholder.parentIndex != asked)) {
                reply = session.renumber(placeholder, answered, asked ?: placeholder.parentIndex)
                shownReply.element = reply as ChatMessage
                reply?.sending = true
            }
        }
        // The screen shows the session's messages (not its tree): the stream's root leads to the reply shown,
        // which builds from the stream's start (a loaded reply that is continued gives up its fragments).
        val onFirstDelta = {
            (reply as? ChatMessage)?.let { held ->
                // A continued reply streams anew as a new message in its place (as the stream's root is a new message):
                // ChatResponder.continueMessage gives the held one back its old status afterwards.
                val shown = if (assistantMessage != null || tag?.name != "continue") held else ChatMessage(held.index, held.maxTokens,
                    held.role, held.temperature, held.toolCalls, held.isPartial, held.isDone, "WIP", held.isStreaming, held.tokenUsage,
                    held.metadata, held.source, snapshot.MutableItemList(), held.finished, held.state, held.extra, held.isCached)
                    .also { reply = it; shownReply.element = it }
                // The message in its place is the one the stream writes into (a history read before may have put a copy there).
                ApplyValueCommand(ValueResult(KeyedSource(shown)), null).p(session, null)
                shown.sending = true
                (shown.messages as? snapshot.MutableItemList)?.clear()
                root.element = SseMessageRoot().apply { response = chat.ChatMessage(shown) }
                session.insert(root.element!!.response, false)
            }
            Unit
        }
        val handler = MessageHandler(controller, deltaCount, null, Ref.ObjectRef(), controller, session, null, onReady, "reply",
            errorContext, rawEvent, session, root, rawEvent, session, session.id, null, shownReply, reply, session, session, session,
            Ref.ObjectRef(), lastCommand, root, null, session, "reply", null, onFirstDelta, errorContext, null, Ref.ObjectRef(), null, reply)
        // The message the request starts with (a new send's placeholder is renumbered into another on ready).
        val initial = reply?.apply { sending = true }
        try {
            withContext(dispatcher) {
                call.collect { value ->
                    val event = value as ServerSentEvent
                    rawEvent.element = event.data
                    handler.execute(SseFrame(event.event, event.data))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: network.ApiClient.JsonAnswer) {
            // No reply: the answer is the account's mute state (app.source.StreamSource, which handleUiEvent shows).
            val muted = PrintDefaults.printer.decodeFromJsonElement(
                chat.model.ChatCompletionResponseMutedJsonDataSerializer.INSTANCE as kotlinx.serialization.KSerializer<chat.model.ChatCompletionResponseMutedJsonData>, e.data)
            return RequestOutcome(SessionIdle, ValueResult(app.source.StreamSource(muted as chat.model.ChatCompletionResponseMutedJsonData)), e, acknowledged, null)
        } catch (e: Exception) {
            lastRetry = retry
            onError?.invoke(e)
            return RequestOutcome(SessionIdle, ValueResult(e), e, acknowledged, retry)
        } finally {
            initial?.sending = false
            reply?.sending = false
        }
        onComplete?.invoke()
        return RequestOutcome(SessionIdle, ValueResult(null), null, acknowledged, null)
    }

    /**
     * Follows a reply that is streamed again ([call]: a resumed stream, or a reload requested with
     * [options]) for the message [pageInfo] or [message]; [onMessage] is told of the message when
     * the stream has ended, and the session takes the state the stream ended in (a resumed stream's
     * caller, SessionSyncCoroutine, sets none).
     */
    suspend fun request(
        call: Flow<*>,
        session: ChatSession,
        quiet: Boolean,
        pageInfo: ViewModel? = null,
        anchor: Any?,
        onMessage: (ChatMessage) -> Unit,
        message: ChatMessage? = null,
        options: config.RequestOptions? = null,
    ): RequestOutcome {
        val target = pageInfo ?: message
        val outcome = execute(call, session, quiet, message = target, options = options)
        (target as? ChatMessage)?.let(onMessage)
        session.finish(outcome.state)
        return outcome
    }

    /**
     * Ends the reload of [message] (shown as the version at [index] of its versions, -1 when none):
     * the session takes the update time the reply reported and the state the request ended in.
     */
    fun applyResult(outcome: RequestOutcome, session: ChatSession, message: ChatMessage, index: Int) {
        session.updateSync(outcome.syncInfo)
        session.finish(outcome.state)
    }

    /** [applyResult] as its resumable state (ResumeDeleteState) re-enters it. */
    suspend fun completeRequest(outcome: ChatActions?, session: ChatSession?, message: ViewModel?, index: Int) =
        applyResult(outcome as RequestOutcome, session!!, message as ChatMessage, index)

    /**
     * Ends a request that put [userMessage] and its reply [assistantMessage] in the session: if it
     * failed before the server took it, both are taken out again (the retry can send them anew);
     * if it failed later, the reply is marked INCOMPLETE. The session then takes the end state.
     */
    suspend fun applyRetryPolicy(outcome: RequestOutcome, session: ChatSession, userMessage: ChatMessage, assistantMessage: ChatMessage) {
        if (outcome.error != null) {
            if (!outcome.acknowledged) {
                session.update(false) { messages ->
                    messages.remove(userMessage)
                    messages.remove(assistantMessage)
                }
            } else {
                assistantMessage.setStatus("INCOMPLETE")
            }
        }
        session.finish(outcome.state)
    }
}
