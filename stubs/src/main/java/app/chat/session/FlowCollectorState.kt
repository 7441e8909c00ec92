// Stand-in for Recomposer.recompositionRunner (internal to the Compose runtime) under the made-up name app.chat.session.FlowCollectorState: it runs the real Recomposer.runRecomposeAndApplyChanges.
package app.chat.session

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

class FlowCollectorState(
    private val viewModel: SettingsViewModel,
    private val block: StateLambda,
    private val parentFrameClock: MonotonicFrameClock,
) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.recomposer.runRecomposeAndApplyChanges()
    }
}
