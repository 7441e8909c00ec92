/*
 * Loads the session's pending queue with a weakly held callback and then acts on the outcome. On
 * success, each WIP chat message that is not currently sending is resubmitted in its own coroutine
 * in the component scope. On error code 1, the component state is updated and the session callback
 * is invoked with the session id.
 */
package app.editor

import app.chat4.ChatMessage
import app.login.WeakOwnerCallback
import app.session.ChatSession
import app.state.updateState
import chat.model.HistoryMessagesErrorCode
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import monitor.result.PairResult
import monitor.result.ValueResult

suspend fun WipCleanupTask(store: ChatSessionComponent, target: ChatSession) {
    val selfRef = WeakReference(store)
    when (val outcome = store.sessionStore.pendingQueue.load(target, WeakOwnerCallback(selfRef, 1))) {
        is ValueResult -> {
            // Messages still marked as work in progress are submitted again
            val wipItems =
                target.items.values.toList().filter { it.status() == "WIP" && it is ChatMessage && !it.isSending() }
            for (entry in wipItems) {
                store.scope.launch { ItemRefreshTask(store, target, entry) }
            }
        }

        is PairResult -> {
            val code = outcome.first as HistoryMessagesErrorCode
            // Any other error code leaves the state untouched.
            if (code.value == 1) {
                store.updateState(onUpdate = LambdaCallback(5))
                (store.sessionCallback as (String) -> Unit)(target.id)
            }
        }

        else -> {}
    }
}
