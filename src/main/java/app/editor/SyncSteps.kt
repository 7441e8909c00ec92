package app.editor

import app.api.ResponseWrapper
import app.attachment.Attachment
import app.session.ChatSession
import app.session2.ChatServices
import app.session3.ChatResponder
import app.session3.InsertKeyedEntryAction
import app.session3.SessionRepository
import app.session3.apiResult
import app.settings.ConnectivityChecker
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import monitor.result.ResetRepository
import monitor.result.ValueResult

/** The composer's session holder while SyncRunTask makes a session (CREATING: PENDING) and after it failed (ERROR: no session, NONE). */
object ChatSessionState {
    @JvmField val CREATING: SessionHolder = SessionSentinel.PENDING
    @JvmField val ERROR: SessionHolder = SessionSentinel.NONE
}

/** The session list's repository as SyncRunTask names it. */
val ChatServices.sessionRepository: SessionRepository get() = eventBus

/** Creates a session on the server: the new session, or the failure. */
suspend fun SessionRepository.createSession(): ResetRepository = apiResult {
    val created = (InsertKeyedEntryAction(null, ResponseWrapper(7, 0, "", api.createSession()), null, null).invokeSuspend(Unit) as ValueResult).value
    (created as chat.stateful.ChatSession).data.let { chat.ChatSession(it.id, it.title) }
}

/** A session takes a new message only while it is idle (as a new one is), as the component's send sees it. */
fun ChatSessionComponent.canSync(session: ChatSession): Boolean = isSessionIdle(session)

/** The number of the message a new one follows: the last one shown (null when none). */
fun ChatSession.messageCount(): Int? = shownMessages().lastOrNull()?.index

/** The composer's quota check: its state (a code, 0 when available) is not known until the server says. */
class QuotaTracker {
    class State(val code: Int)

    val state = MutableStateFlow<State?>(null)
}

private val trackers = java.util.WeakHashMap<ConnectivityChecker, QuotaTracker>()

val ConnectivityChecker.tracker: QuotaTracker get() = synchronized(trackers) { trackers.getOrPut(this) { QuotaTracker() } }

/**
 * Sends a message through the chat responder (the user's message and its reply placeholder are added at once). The send's
 * progress is told first: the message goes out in [session].
 */
class MessageSender(private val responder: ChatResponder) {
    suspend fun send(
        session: ChatSession, text: String, parentIndex: Int?, files: List<Any>, firstOption: Boolean, secondOption: Boolean,
        existing: Boolean, onError: (Throwable) -> Unit, onProgress: () -> Unit
    ): ResetRepository {
        onProgress()
        return responder.sendMessage(
            session, text, parentIndex, ArrayList(files.map { it as Attachment }), firstOption, secondOption, 1, onError, {}
        )
    }
}

val ChatServices.sender: MessageSender get() = MessageSender(chatRepository)

/**
 * The send's progress, when its message goes out: a session made for it becomes the component's (the view model keeps the
 * component under it), so its reply shows while it streams; a new session's composer is emptied then (an existing one's
 * was before the send).
 */
class SendProgressCallback(
    private val owner: WeakReference<ChatSessionComponent>, private val existing: Boolean, private val creating: Boolean,
    private val session: ChatSession, private val store: ChatSessionComponent
) : () -> Unit {
    override fun invoke() {
        val component = owner.get() ?: return
        if (creating) {
            component.sessionState.value = ActiveSession(session)
            // The new session is the one shown: it becomes ready with its messages (as a session switched to does).
            app.chat.model.SessionStateActive.activate(session as app.chat.model.ChatSession)
            (component.dispatcher as (Any?, Any?) -> Any?).invoke(component, session.id)
        }
        if (!existing) component.resetUploads()
    }
}
