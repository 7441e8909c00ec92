package app.chat.ui2

import androidx.compose.runtime.mutableFloatStateOf

/**
 * The window's animation duration scale (what Compose's MotionDurationScale reads): ScaleSyncLambda
 * mirrors the system animator duration scale into [scale] (FlowCollectorAdapter kind 0).
 */
class FontScaleHolder {
    val scale = Scale()

    /** A float snapshot state; [update] sets it, so readers of [value] see the newest scale. */
    class Scale {
        private val state = mutableFloatStateOf(1f)

        val value: Float
            get() = state.floatValue

        fun update(value: Float) {
            state.floatValue = value
        }
    }
}
