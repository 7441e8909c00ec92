/*
 * Collects the session's status flow and hands each emitted value to a FlowCollectorAdapter built
 * with 4 and the shared loading state.
 */
package app.chat.session

import androidx.compose.runtime.MutableState
import app.chat.model.ChatSession
import app.chat.ui2.FlowCollectorAdapter
import kotlinx.coroutines.CoroutineScope

class DispatchRequest(
    private val request: ChatSession,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends until the status flow completes or the calling coroutine is cancelled.
        request.status.collect(FlowCollectorAdapter(4, loading))
    }
}
