/*
 * Turns the Compose state read by ScreenStateProvider into a flow and passes each new value to a
 * FlowCollectorAdapter built with the view model.
 */
package app.chat.session

import androidx.compose.runtime.snapshotFlow
import app.chat.ui2.FlowCollectorAdapter
import app.compose.ScreenStateProvider
import kotlinx.coroutines.CoroutineScope

class ObserveBackgroundTask(
    private val repo: SessionChatViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val combined = snapshotFlow(ScreenStateProvider(repo, 1))
        // snapshotFlow does not complete on its own, so this suspends until the caller's coroutine
        // is cancelled.
        combined.collect(FlowCollectorAdapter(5, repo))
    }
}
