// Stand-in for Compose's getAnimationScaleFlowFor (WindowRecomposer.android.kt) under the made-up name app.chat.ui2.ScaleFlows: one state flow per application context of the system animator duration scale, its flow block being AnimatorScaleFlowLambda.
package app.chat.ui2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import app.chat.session.SettingsFlow
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

object ScaleFlows {
    private val flows = mutableMapOf<Context, StateFlow<Float>>()

    @JvmStatic
    fun of(context: Context): StateFlow<*> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            val channel = SettingsFlow()
            val observer = ContentObserverImpl(channel, Handler.createAsync(Looper.getMainLooper()))
            flow<Any?> { AnimatorScaleFlowLambda(resolver, uri, observer, channel, context).invoke(this) }
                .stateIn(MainScope(), SharingStarted.WhileSubscribed(), Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
                as StateFlow<Float>
        }
    }
}
