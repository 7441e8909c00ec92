/*
 * Sends a message with attachments for a chat session, creating the session first when none is
 * given. The session state flow tracks creation: CREATING while the repository call runs and ERROR
 * on failure. It is also set to ERROR if sending finishes while the state is still CREATING.
 * Attachment states are reduced to their files, and the progress callback holds the component only
 * weakly. The send outcome goes to the UI event handler, flagged true for a newly created session.
 */
package app.editor

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.util.fastMapNotNull
import app.attachment.AttachmentItem
import app.attachment.LocalAttachment
import app.attachment.UploadedAttachment
import app.attachment.UploadingAttachment
import app.common.ResultLambda
import app.feedback.ErrorMessageLambda
import app.notify.Notifier
import app.session.ChatSession
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import monitor.result.FlowResult
import monitor.result.ValueResult
import org.koin.core.context.GlobalContext

suspend fun SyncRunTask(
    target: ChatSession?,
    store: ChatSessionComponent,
    retry: Boolean,
    entries: SnapshotStateList<AttachmentItem>,
    keepAlive: Boolean,
    tag: String
): Unit {
    val statusFlow = store.sessionState
    val creating = target == null
    val existing = !creating
    // Without a session one is created first; on failure the user is notified and nothing is sent
    val session = target ?: run {
        statusFlow.update { ChatSessionState.CREATING }
        val sessions = store.sessionStore.sessionRepository
        val created = withContext(sessions.dispatcher) { sessions.createSession() }
        val notifier = GlobalContext.get().get<Notifier>()
        val createdSession = when (created) {
            is ValueResult -> created.value as ChatSession

            is FlowResult -> {
                statusFlow.update { ChatSessionState.ERROR }
                notifier.show(message = ErrorMessageLambda(created, 2))
                null
            }

            else -> {
                statusFlow.update { ChatSessionState.ERROR }
                notifier.show(message = ResultLambda(23))
                null
            }
        }
        createdSession ?: return
    }
    // Stops silently when the component refuses to sync this session.
    if (!store.canSync(session)) return
    val count = withContext(Dispatchers.Main) { session.messageCount() }
    // On retry, the send is marked unavailable when the connectivity state is missing or its code
    // is not 0. Without retry it is never marked.
    val unavailable = if (retry) {
        val status = store.connectivity.tracker.state.value
        status == null || status.code != 0
    } else {
        false
    }
    // keepAlive is honoured only when there are no attachments; any entry forces false.
    val keep = if (entries.isNotEmpty()) false else keepAlive
    val ownerRef = WeakReference(store)
    // Entries in any other attachment state contribute no file.
    val files = entries.fastMapNotNull {
        when (val state = it.state.value) {
            is UploadedAttachment -> state.file
            is UploadingAttachment -> state.file
            is LocalAttachment -> state.file
            else -> null
        }
    }
    // Uploads are reset only for a session that already existed.
    if (existing) store.resetUploads()
    val outcome = store.sessionStore.sender.send(
        session,
        tag,
        count,
        files,
        unavailable,
        keep,
        existing,
        LambdaCallback(20),
        SendProgressCallback(ownerRef, existing, creating, session, store)
    )
    // If nothing moved the state off CREATING during the send, the creation is treated as failed.
    if (creating && statusFlow.value == ChatSessionState.CREATING) {
        statusFlow.value = ChatSessionState.ERROR
    }
    store.handleUiEvent(outcome, !existing)
}
