/*
 * Runs while a view is attached. If a font scale holder is present, it keeps it synced with the
 * app-wide scale flow in a child job, then runs the settings view model's flow collection on the
 * model's clock context. However that collection ends, the sync job is cancelled and the lifecycle
 * observer is removed.
 */
package app.chat.ui2

import android.view.View
import app.chat.session.FlowCollectorState
import app.chat.session.ResultHolder
import app.chat.session.SettingsViewModel
import app.chat.session.StateLambda
import app.chat.session.frameClockOf
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewAttachLambda(
    private val holder: ResultHolder,
    private val viewModel: SettingsViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val observer: AttachObserver,
    private val view: View,
) {
    suspend fun invoke(scope: CoroutineScope) {
        var job: Job? = null
        try {
            // A null holder value skips syncing and leaves job null. Otherwise the scale is seeded
            // from the flow's current value before launching, so the holder is correct before the
            // first collected update.
            job = (holder.value as FontScaleHolder?)?.let { holder ->
                val flow = ScaleFlows.of(view.context.applicationContext)
                holder.scale.update((flow.value as Number).toFloat())
                scope.launch {
                    ScaleSyncLambda(flow, holder).invoke()
                }
            }
            val stateLambda = StateLambda(viewModel)
            // The frame clock is read from the caller's context before switching to
            // viewModel.clock, so it reflects the outer context and not the new one.
            val frameClock = frameClockOf(coroutineContext)
            withContext(viewModel.clock) {
                FlowCollectorState(viewModel, stateLambda, frameClock).invoke(this)
            }
        } finally {
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

}
