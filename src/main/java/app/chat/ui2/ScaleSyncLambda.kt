/*
 * Keeps a font scale holder in step with a state flow by collecting it through the adapter's type
 * 0 branch until cancelled.
 */
package app.chat.ui2

import kotlinx.coroutines.flow.StateFlow

class ScaleSyncLambda(
    private val scaleFlow: StateFlow<*>,
    private val scaleHolder: FontScaleHolder,
) {
    suspend fun invoke() {
        scaleFlow.collect(FlowCollectorAdapter(0, scaleHolder))
    }
}
