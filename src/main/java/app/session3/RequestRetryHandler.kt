package app.session3

import Vd.x_2
import app.chat.model2.ChatSessionState
import app.chat4.ChatMessage
import app.chat4.ViewModel
import app.editor.RetryAction
import app.session.ChatSession
import app.session.SessionIdle
import app.tracking.RequestTag
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import monitor.result.ValueResult
import region.PrintDefaults
import sse.ErrorContext
import sse.SseDispatch
import sse.SseFrame
import sse.SseMessageRoot
import sse.SseMessageRootSerializer
import sse.SseState

/**
 * Runs the chat requests of ChatResponder: collects the reply's events on [dispatcher], keeps the
 * reply's status and the session's title up to date, tells the caller of an error or of the end,
 * and afterwards (applyRetryPolicy) takes back what a refused request put in the session. The
 * reply's fragments and status are the stream dispatcher's work (sse): its deltas go through SseMessageRoot.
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
        var syncInfo: Double? = null
        var reply: ViewModel? = assistantMessage ?: message
        var root: SseMessageRoot? = null
        var path: String? = null
        var operation: String? = null
        val state = SseState()
        try {
            withContext(dispatcher) {
                call.collect { value ->
                    val event = value as ServerSentEvent
                    when (event.event) {
                        "ready" -> {
                            acknowledged = true
                            // The server's numbers of the question (stream_index) and of the reply (node_index): the
                            // messages written here take them (another version of a message is numbered after the last).
                            val ready = content(event)
                            val asked = ready?.get("stream_index")?.jsonPrimitive?.intOrNull
                            val answered = ready?.get("node_index")?.jsonPrimitive?.intOrNull
                            if (userMessage != null && asked != null && userMessage.index != asked) {
                                session.renumber(userMessage, asked, userMessage.parentIndex)
                            }
                            val placeholder = assistantMessage
                            if (placeholder != null && answered != null && (placeholder.index != answered || asked != null && placeholder.parentIndex != asked)) {
                                reply = session.renumber(placeholder, answered, asked ?: placeholder.parentIndex)
                            }
                        }
                        "title" -> content(event)?.get("content")?.jsonPrimitive?.contentOrNull?.let { session.title.i(it) }
                        "update_session" -> syncInfo = content(event)?.get("updated_at")?.jsonPrimitive?.doubleOrNull
                        null -> {
                            val delta = content(event)
                            // The first delta carries the new message ({"v": {"response": …}}): the stream's root then
                            // leads to the reply the session shows. Each later delta (one without p and o repeats the
                            // last ones) goes from the root to the part of the reply its path names (sse.SseDispatch).
                            if (delta != null && delta["p"] == null && (delta["v"] as? JsonObject)?.containsKey("response") == true) {
                                // The stream builds the reply from its start, so a reply that already shows fragments (a
                                // loaded one that is continued) gives them up for the streamed ones.
                                ((reply as? ChatMessage)?.messages as? snapshot.MutableItemList)?.clear()
                                root = if (reply is ChatMessage) SseMessageRoot().apply { response = chat.ChatMessage(reply) }
                                    else PrintDefaults.printer.decodeFromJsonElement(SseMessageRootSerializer.INSTANCE, delta["v"]!!) as SseMessageRoot
                            } else if (delta != null && root != null) {
                                path = delta["p"]?.jsonPrimitive?.contentOrNull ?: path
                                operation = delta["o"]?.jsonPrimitive?.contentOrNull ?: operation
                                val frame = SseFrame(path, operation, ue.k.of(delta["v"]))
                                root!!.onFrame(frame, SseDispatch.segments(path), ErrorContext(session.id, reply?.id() ?: 0, null), state)
                            }
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: network.ApiClient.JsonAnswer) {
            // No reply: the answer is the account's mute state (app.source.StreamSource, which handleUiEvent shows).
            val muted = PrintDefaults.printer.decodeFromJsonElement(
                chat.model.ChatCompletionResponseMutedJsonDataSerializer.INSTANCE as kotlinx.serialization.KSerializer<chat.model.ChatCompletionResponseMutedJsonData>, e.data)
            return RequestOutcome(SessionIdle, ValueResult(app.source.StreamSource(muted as chat.model.ChatCompletionResponseMutedJsonData)), e, acknowledged, null, syncInfo)
        } catch (e: Exception) {
            lastRetry = retry
            onError?.invoke(e)
            return RequestOutcome(SessionIdle, ValueResult(e), e, acknowledged, retry, syncInfo)
        }
        onComplete?.invoke()
        return RequestOutcome(SessionIdle, ValueResult(null), null, acknowledged, null, syncInfo)
    }

    /**
     * Follows a reply that is streamed again ([call]: a resumed stream, or a reload requested with
     * [options]) for the message [pageInfo] or [message]; [onMessage] is told of the message when
     * the stream has ended.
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

    private fun content(event: ServerSentEvent): JsonObject? =
        event.data?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() }
}
