package app.tap

import kotlin.coroutines.Continuation

/** The block of each gesture of a tap detector: a gesture that starts runs the action (no pointer events reach it here). */
class TapAction(
    @JvmField val action: yc.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        action.a()
    }
}
