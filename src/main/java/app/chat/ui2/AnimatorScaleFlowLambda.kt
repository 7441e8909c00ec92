/*
 * Turns the global animator duration scale setting into a flow, emitting its current float each
 * time polling.awaitNext returns true while a content observer watches the setting's URI.
 */
package app.chat.ui2

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.chat.session.PollingState
import app.chat.session.SettingsFlow
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleFlowLambda(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserverImpl,
    private val settingsFlow: SettingsFlow,
    private val context: Context,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        // The observer is registered before the loop and unregistered in finally, so a cancelled
        // collector or a failing emit still detaches it.
        resolver.registerContentObserver(uri, false, observer)
        try {
            val polling = PollingState(settingsFlow)
            while (polling.awaitNext()) {
                polling.reset()
                // Falls back to 1f when the setting is absent.
                val v = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
                collector.emit(v)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

}
