/*
 * Loads the loader's pending message ids from the message repository on its dispatcher until the
 * pending set is empty, waiting the loader's retry delay after every round. Loaded ids leave the
 * set and are reported through onLoaded. Other failures drop every pending id and report them
 * through onFailed.
 */
package app.editor

import app.common.ResultLambda
import cache.ScopeManager
import app.model.MessagePage
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import monitor.result.FlowResult
import monitor.result.ValueResult

suspend fun PendingSetFlushTask(owner: PendingMessageLoader): Unit {
    val snapshot = owner.pendingIds
    while (snapshot.isNotEmpty()) {
        val repository = owner.sessionStore.messageRepository
        when (val outcome = withContext(repository.dispatcher) { repository.loadByIds(snapshot) }) {
            is ValueResult -> {
                val loaded = (outcome.value as MessagePage).items
                val loadedIds = loaded.asSequence().filterNot(ResultLambda(22)).map { it.id }.toSet()
                // Items matched by ResultLambda(22) are left out of loadedIds, so their ids stay
                // pending, although the full list still goes to onLoaded.
                snapshot.removeAll(loadedIds)
                owner.onLoaded(loaded)
            }

            is FlowResult -> {
                // A ScopeManager flow result removes nothing, so the same ids are tried again
                // after the delay.
                if (outcome.flow !is ScopeManager) {
                    val failedIds = snapshot.toSet()
                    owner.pendingIds.removeAll(failedIds)
                    owner.onFailed(failedIds)
                }
            }

            else -> {
                val failedIds = snapshot.toSet()
                owner.pendingIds.removeAll(failedIds)
                owner.onFailed(failedIds)
            }
        }
        delay(PendingMessageLoader.retryDelay)
    }
}
