/*
 * Processes one server-sent frame of a streamed chat reply, choosing a branch by the frame's type
 * and decoding its payload with the shared PrintDefaults.json instance. The lifecycle branches
 * move the stream trace through "wait_ready", "wait_first_delta" and "wip", and the ready branch
 * sets up a cursor and an error context that later delta handling uses. Frames with no type are
 * deltas that share state across calls through Ref holders: the first delta builds the
 * SseMessageRoot and attaches its node to the session tree with MessageAttacher, and later ones
 * patch that root in place. Decode failures in any branch are reported to analytics instead of
 * propagating.
 */
package app.session3

import app.chat.model2.IntPair
import app.chat.session.ChatSession
import app.chat.session.NodeCursor
import app.chat.session.StreamReady
import app.chat4.ChatMessage
import app.chat4.MessageNode
import app.log.AppLogger
import app.message.hint.MessageHint
import app.session.AnalyticsEvents
import app.trace.StreamTrace
import app.ui.overlay.ActionParams
import app.ui.overlay.ErrorPresenter
import app.ui.overlay.LogLevel
import chat.completion.event.CloseEventData
import chat.completion.event.FinishEventData
import chat.completion.event.HintEventData
import chat.completion.event.OptionalIntPair
import chat.completion.event.TitleEventData
import chat.completion.event.ToastEventData
import chat.completion.event.UpdateSessionEventData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import org.koin.core.context.GlobalContext
import region.PrintDefaults
import sse.DeltaCommand
import sse.DeltaPayload
import sse.ErrorContext
import sse.SseMessageRoot
import sse.SseState
import sse.patch.applyDelta
import sse.SseFrame

/**
 * Handles one streamed (SSE) event: stream lifecycle updates, toasts and
 * hints, title and session updates, and the deltas that build and patch
 * the reply message.
 */
class MessageHandler(
    private val owner: ChatController,
    private val deltaCount: Ref.IntRef,
    private val initTrace: StreamTrace?,
    private val initData: Ref.ObjectRef<String?>,
    private val controller: ChatController,
    private val readySession: ChatSession,
    private val readyTrace: StreamTrace?,
    private val onReady: (OptionalIntPair) -> Unit,
    private val cursorKey: String,
    private val readyErrorContext: Ref.ObjectRef<ErrorContext?>,
    private val streamRawEvent: Ref.ObjectRef<String?>,
    private val reportSession: ChatSession,
    private val reportMessage: Ref.ObjectRef<SseMessageRoot?>,
    private val rawEvent: Ref.ObjectRef<String?>,
    private val finishSession: ChatSession,
    private val streamIdentifier: String,
    private val clearTarget: MessageNode?,
    private val hintTarget: Ref.ObjectRef<ChatMessage?>,
    private val fallbackHintTarget: MessageNode?,
    private val clearSession: ChatSession,
    private val titleSession: ChatSession,
    private val updateSession: ChatSession,
    private val closeBehavior: Ref.ObjectRef<String?>,
    private val lastChangeCommand: Ref.ObjectRef<DeltaCommand?>,
    private val messageRoot: Ref.ObjectRef<SseMessageRoot?>,
    private val messageFactory: ((Int, Double) -> ChatMessage?)?,
    private val treeSession: ChatSession,
    private val firstCursorKey: String,
    private val deltaTrace: StreamTrace?,
    private val onFirstDelta: () -> Unit,
    private val deltaErrorContext: Ref.ObjectRef<ErrorContext?>,
    private val previousMessage: MessageNode?,
    private val attachedMessage: Ref.ObjectRef<ChatMessage?>,
    private val movedNode: MessageNode?,
    private val previousNode: MessageNode?,
)

{
    // Each branch catches its own exceptions, so a malformed frame is logged and the caller can
    // keep feeding later frames.
    suspend fun execute(sseMessage: SseFrame) {
        val event = sseMessage.type
        val data = sseMessage.payload

        // Reports with the session and current root node from the shared holders, so it reflects
        // whatever message the stream has built so far.
        fun reportParseError(eventType: String) {
            AnalyticsEvents.logChunkProcessError(
                reportSession.id,
                reportMessage.element?.node?.id,
                rawEvent.element,
                eventType,
                "parse_error"
            )
        }

        when (event) {
            // Step 1: Init - stream is starting up
            "init" -> {
                initTrace?.stage = "wait_ready"
                // Only the raw payload is kept here; nothing is decoded for this event.
                initData.element = data
            }

            // Step 2: Ready - stream is ready, identifiers available
            "ready" -> {
                try {
                    // The stream index replaces only the first half of the position pair and keeps
                    // the second: a current (3, 7) with streamIndex 9 becomes (9, 7), while a null
                    // current stays null.
                    val readyData = PrintDefaults.json.decodeFromString<OptionalIntPair>(data)
                    readyData.streamIndex?.let { sequenceId ->
                        controller.positionState.holder.flow.update { current ->
                            current?.let { IntPair(sequenceId, it.second) }
                        }
                    }
                    readySession.setState(StreamReady)
                    // The cursor and the error context are only set when the server sends a node
                    // index; without it, later delta failures have no context to report with.
                    readyData.nodeIndex?.let { nodeId ->
                        readySession.cursors[cursorKey] = NodeCursor(nodeId, false)
                        readyErrorContext.element = ErrorContext(readySession.id, nodeId, streamRawEvent.element)
                    }
                    readyTrace?.stage = "wait_first_delta"
                    // Runs after the state, cursor and trace updates, and any exception it throws
                    // is caught below and reported as a parse error.
                    onReady(readyData)
                } catch (e: Exception) {
                    reportParseError(event ?: "delta")
                }
            }

            // Step 3: Stream finished
            "finish" -> {
                try {
                    // The decoded value is not used, but a payload that fails to decode throws
                    // first, so the session is not finished.
                    PrintDefaults.json.decodeFromString<FinishEventData>(data)
                    finishSession.finish(streamIdentifier)
                } catch (e: Exception) {
                    reportParseError(event ?: "delta")
                }
            }

            // Step 4: Toast notification
            "toast" -> {
                try {
                    val toastData = PrintDefaults.json.decodeFromString<ToastEventData>(data)
                    val presenter = GlobalContext.get().get<ErrorPresenter>()
                    // Toast type maps "error" to ERROR and "success" to INFO; any other value,
                    // including an unknown one, shows as WARN.
                    presenter.dispatch(ActionParams(toastData.asContent(), when (toastData.type) {
                        "error" -> LogLevel.ERROR
                        "success" -> LogLevel.INFO
                        else -> LogLevel.WARN
                    }))
                } catch (e: Exception) {
                    reportParseError(event ?: "delta")
                }
            }

            // Step 5: Server hint (on a message, else as a toast)
            "hint" -> {
                try {
                    val hintWrapper = PrintDefaults.json.decodeFromString<HintEventData>(data)
                    val hintResponse = hintWrapper.hint
                    // Collapsing happens before the hint is shown, and only when a clear target
                    // was supplied.
                    if (hintResponse.clearResponse) {
                        clearTarget?.let { target ->
                            clearSession.collapse(target, true)
                        }
                    }
                    val targetMessage = hintTarget.element
                    // Precedence is the message in the shared holder, then the fallback node, and
                    // only when both are absent a global toast; this path has no INFO level, so
                    // everything but "error" is WARN.
                    if (targetMessage == null && fallbackHintTarget == null) {
                        val presenter = GlobalContext.get().get<ErrorPresenter>()
                        presenter.dispatch(ActionParams(MessageHint(hintResponse), when (hintResponse.type) {
                            "error" -> LogLevel.ERROR
                            else -> LogLevel.WARN
                        }))
                    } else if (targetMessage != null) {
                        targetMessage.showHint(hintResponse)
                    } else {
                        fallbackHintTarget?.showHint(hintResponse)
                    }
                } catch (e: Exception) {
                    reportParseError(event ?: "delta")
                }
            }

            // Step 6: Title update
            "title" -> {
                try {
                    val titleData = PrintDefaults.json.decodeFromString<TitleEventData>(data)
                    titleSession.title.updateTitle(titleData.content)
                } catch (e: Exception) {
                    reportParseError(event ?: "delta")
                }
            }

            // Step 7: Session timestamp update
            "update_session" -> {
                try {
                    val sessionData = PrintDefaults.json.decodeFromString<UpdateSessionEventData>(data)
                    // The timestamp is stored per session on the controller, keyed by the update
                    // session.
                    controller.lastUpdated.set(updateSession, sessionData.updatedAt)
                } catch (e: Exception) {
                    reportParseError(event ?: "delta")
                }
            }

            // Step 8: Close event (click behavior)
            "close" -> {
                try {
                    val closeData = PrintDefaults.json.decodeFromString<CloseEventData>(data)
                    // Only recorded here; the close behavior is read by whoever holds the shared
                    // reference.
                    closeBehavior.element = closeData.clickBehavior
                } catch (e: Exception) {
                    reportParseError(event ?: "delta")
                }
            }

            // Step 9: Unnamed event is a delta; the first one builds the reply message, later ones patch it
            null -> {
                try {
                    val json = PrintDefaults.json
                    val payload = json.decodeFromString<DeltaPayload>(data)
                    // Pre-increment, so the build path runs only when the count becomes exactly 0;
                    // a counter at -1 builds on its first delta and patches on the ones after (1,
                    // 2, ...).
                    val deltaIndex = ++deltaCount.element
                    if (deltaIndex != 0) {
                        // A patch cannot be built without the command seeded by the build path;
                        // the thrown exception reaches the outer catch and is reported as a parse
                        // error.
                        val previous = lastChangeCommand.element
                            ?: throw UninitializedPropertyAccessException("lateinit property lastChangeCommand has not been initialized")
                        // Missing path or op is inherited from the previous command while the
                        // value always comes from this payload: previous ("/a", "SET") with
                        // payload op "APPEND" and no path gives ("/a", "APPEND", value).
                        val command = DeltaCommand(payload.path ?: previous.path, payload.op ?: previous.op, payload.value)
                        lastChangeCommand.element = command
                        try {
                            val result = SseState()
                            messageRoot.element?.let { root ->
                                applyDelta(root, command, null, deltaErrorContext.element, result)
                            }
                            // Loading is cleared only when the patch changed structure, content or
                            // state, which undoes the loading flag set when the root was built
                            // empty.
                            if (result.structureChanged || result.contentChanged || result.stateChanged) {
                                messageRoot.element?.node?.setLoading(false)
                            }
                        } catch (e: Throwable) {
                            // Only serialization and argument errors are reported, using the
                            // context captured on ready; other throwables from the patch end here
                            // without a report.
                            if (e is SerializationException || e is IllegalArgumentException) {
                                deltaErrorContext.element?.let { context ->
                                    AnalyticsEvents.logChunkProcessError(
                                        context.sessionId,
                                        context.nodeId,
                                        context.rawEvent,
                                        "delta",
                                        "parse_error"
                                    )
                                }
                            }
                        }
                        // Stops a patch frame from falling through into the build path below.
                        return
                    }

                    val value = payload.value
                    // Seeds the inherited path and op for later deltas before the value is
                    // decoded, so the seed is stored even if decoding fails.
                    lastChangeCommand.element = DeltaCommand("", "SET", value)
                    // A value that does not decode yields null instead of an exception; the null
                    // is still stored, so later patches skip applyDelta because there is no root.
                    val root = try {
                        json.decodeFromJsonElement(SseMessageRoot.serializer(), value)
                    } catch (e: Exception) {
                        null
                    }
                    messageRoot.element = root
                    if (root == null) {
                        return
                    }
                    val node = root.node
                    val parentId = node.parentId
                    // The root is already stored at this point, so later deltas still patch it,
                    // but the node is never attached and onFirstDelta is not called.
                    if (parentId == null) {
                        AppLogger.tag("completion").d("parentId of message is null")
                        return
                    }
                    // A missing factory gives a null parent, in which case the attacher leaves the
                    // parent alone and handles only the reply node.
                    val parentMessage = messageFactory?.invoke(parentId, node.timestamp)
                    // Inside the edit, the attacher inserts the parent and reply node or swaps
                    // them in for the nodes they replace, committing only after an insert.
                    treeSession.edit(false) { session ->
                        MessageAttacher(parentMessage, previousMessage, attachedMessage, movedNode, node, previousNode)
                            .attach(session)
                    }
                    // Moves an existing cursor to the new reply node; if none is registered under
                    // this key, nothing is created.
                    treeSession.cursors[firstCursorKey]?.nodeId = node.id
                    val rootNode = root.node
                    // An empty first message is marked loading until a later patch reports a
                    // change.
                    if (rootNode.content.blocks.isEmpty()) {
                        rootNode.setLoading(true)
                    }
                    deltaTrace?.stage = "wip"
                    onFirstDelta()
                } catch (e: Exception) {
                    reportParseError(event ?: "delta")
                }
            }
        }
    }
}
