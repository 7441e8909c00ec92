package app.chat.session

import app.chat.model.ChatSession
import app.session2.ChatServices
import app.session3.ChatResponder
import app.session3.DeleteEntryAction
import app.session3.RemoveEntryAction
import app.session3.SessionRepository
import app.session3.apiResult
import app.ui.overlay.ErrorPresenter
import app.validation.StringResources
import chat.model.DeleteSessionErrorCode
import chat.model.UpdateSessionTitleErrorCode
import db.SessionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import monitor.result.PairResult
import monitor.result.ResultValue
import monitor.result.ValueResult
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The session list's view model (the chat screen's history list): the signed-in chat services of
 * the chat view model [chat] ([services]), what the list shows besides its sessions ([uiState]) and
 * [stateReceiver]; it is HistoryScreen's view model (S8.m0_2) over the repository's sessions, and its rows' actions. Its tasks (LoadInitialState, RefreshAndSync, PulseIndicator, SubmitQuery, SaveDraft,
 * ResolveAuthResult) run in its scope ([launch]).
 */
class ChatControllerState(val chat: SessionChatViewModel) :
    S8.m0_2(chat.sessionRepository.sessionRepository.sessionList, chat.sessionRepository.sessionRepository.loadState), KoinComponent {
    val services: ChatServices = chat.sessionRepository
    val uiState = MutableStateFlow(SessionListUiState())

    fun launch(task: suspend CoroutineScope.() -> Unit) {
        androidx.lifecycle.U_2.h(this).launch(block = task)
    }

    /** Refresh (and HistoryScreen's pull): PulseIndicator. */
    override fun refresh() = launch { PulseIndicator(this@ChatControllerState)(this) }

    /** A row's tap: the chat view model opens the session. */
    fun open(session: ChatSession) = chat.handleAction(ChatActionOpen(session))

    /** A row's Rename: the title dialog shows for the session. */
    fun rename(session: ChatSession) = uiState.update { it.copy(renaming = session.id) }

    /** A row's Delete. */
    fun delete(session: ChatSession) = launch { ResolveAuthResult(this@ChatControllerState, session)() }

    /** Asks for a new title of the session again (the server refused the last one). */
    fun stateReceiver(sessionId: String) {
        uiState.update { it.copy(renaming = sessionId) }
    }
}

/** The sync overlay, the search text and the session whose rename dialog shows. */
data class SessionListUiState(val showSyncOverlay: Boolean = false, val query: String = "", val renaming: String? = null)

/** ChatServices' session list under the name the list's tasks read it by: the same object as eventBus. */
val ChatServices.sessionRepository: SessionRepository get() = eventBus

/** The list as stored on the device, shown before the server answers. */
suspend fun SessionRepository.loadInitial() = reloadSessions()

/** The list read from the server again. */
suspend fun SessionRepository.sync() = refreshAll()

/** The sessions whose title holds query (every session for an empty one), read from the server. */
suspend fun SessionRepository.submitQuery(query: String) {
    refreshAll()
    withContext(Dispatchers.Main) {
        sessionList.retainAll { (it.title.value as String? ?: "").contains(query, ignoreCase = true) }
    }
}

/** Deletes the session on the server, then from the list and the store; a refusal carries its DeleteSessionErrorCode. */
@Suppress("UNCHECKED_CAST")
suspend fun SessionRepository.deleteSession(session: ChatSession): ResultValue {
    val result = withContext(dispatcher) { apiResult { api.deleteSession(session.sessionId) } }
    if (result is ValueResult) {
        withContext(Dispatchers.Main, RemoveEntryAction(this, session as chat.ChatSession, null) as suspend CoroutineScope.() -> Any?)
        withContext(dispatcher, DeleteEntryAction(this, session, null) as suspend CoroutineScope.() -> Any?)
        return result
    }
    return if (result is PairResult) PairResult(DeleteSessionErrorCode(result.first as Int), result.second, null) else result
}

/** Gives the session a new title on the server, then in the list and the store; a refusal carries its UpdateSessionTitleErrorCode. */
suspend fun ChatResponder.updateSessionTitle(session: ChatSession, title: String): ResultValue {
    val result = withContext(dispatcher) { apiResult { api.updateTitle(session.sessionId, title) } }
    if (result is ValueResult) {
        session.setTitle(title)
        // The retry handler holds the session list (ChatServices gives it the same SessionRepository).
        val sessions = store.sessions as SessionRepository
        withContext(dispatcher) {
            sessions.share.saveAll(listOf(SessionEntity(session.sessionId, session.summary.value, title, session.chatCount,
                session.createdAt, session.updatedAt, session.offset, session.source)))
        }
        return result
    }
    return if (result is PairResult) PairResult(UpdateSessionTitleErrorCode(result.first as Int), result.second, null) else result
}

/** The server refused the new title with code 1: shows the code's own message. */
class OnSessionTitleError(private val repo: ChatControllerState) {
    operator fun invoke() = UpdateSessionTitleErrorCode(1).onBizCode(repo.get<ErrorPresenter>(), null)
}

/** The session is gone: the chat view model leaves it if it is on screen and drops its component. */
class OnSessionDeleted(private val repo: ChatControllerState, private val session: ChatSession) {
    operator fun invoke() {
        if ((repo.chat.uiState.value as ChatTextState).text == session.id) {
            repo.chat.refreshSessionState()
        }
        repo.chat.sessionStates.remove(session.id)
    }
}

/** The server refused the delete with code 1: shows the code's own message. */
class OnDeleteSessionError(private val repo: ChatControllerState) {
    operator fun invoke() = DeleteSessionErrorCode(1).onBizCode(repo.get<ErrorPresenter>(), null)
}

/** The server refused the delete with another code: the chat could not be deleted. */
class OnOtherDeleteSessionError(private val repo: ChatControllerState) {
    operator fun invoke() = repo.get<ErrorPresenter>().show(onDismiss = StringResources(12))
}

/** The delete got no answer: the chat could not be deleted. */
class OnUnexpectedDeleteResult(private val repo: ChatControllerState) {
    operator fun invoke() = repo.get<ErrorPresenter>().show(onDismiss = StringResources(12))
}
