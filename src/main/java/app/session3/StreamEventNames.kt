package app.session3

import app.message.hint.ServerMessageHint
import chat.completion.event.OptionalIntPair
import chat.completion.event.ToastEventData
import io.ktor.sse.ServerSentEvent
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import sse.DeltaCommand
import sse.ErrorContext
import sse.SseMessageRoot
import sse.SseState

// The names MessageHandler and MessageAttacher read the stream's classes by.

/** An event's name (null for a delta) and its data. */
val ServerSentEvent.type: String? get() = event
val ServerSentEvent.payload: String get() = data ?: ""

/** The ready event's numbers of the question (stream_index) and of the reply (node_index). */
val OptionalIntPair.streamIndex: Int? get() = first
val OptionalIntPair.nodeIndex: Int? get() = second

/** The text a toast shows. */
fun ToastEventData.asContent(): String = content

/** The text a hint shows when no message takes it. */
fun MessageHint(hint: ServerMessageHint): String = hint.content

val DeltaCommand.op: String? get() = operation

val ErrorContext.sessionId: String get() = path
val ErrorContext.nodeId: Int get() = line
val ErrorContext.rawEvent: String? get() = message

/** What a delta changed (SseState's flags, in their order). */
val SseState.contentChanged: Boolean get() = done
val SseState.structureChanged: Boolean get() = listOpen
val SseState.stateChanged: Boolean get() = pathOpen

/** The reply the stream builds. */
val SseMessageRoot.node: app.chat4.ReplyMessage get() = response

/** A delta's value (the stand-in element) decoded. */
fun <T> Json.decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: ue.k): T = decodeFromJsonElement(deserializer, element.real)

/** The session's title takes [title]. */
fun Yd.l0_2.updateTitle(title: String) = i(title)

/** Runs [block] on the session (an edit of its message tree). */
suspend fun app.chat.session.ChatSession.edit(notify: Boolean, block: suspend (app.chat.session.ChatSession) -> Unit) = block(this)
