package app.render

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Work run again every intervalMillis while its scope lives: schedule starts one round unless one is
 * active; each round, once it completes, marks the task inactive and schedules the next one, unless
 * it was cancelled.
 */
open class RepeatingTask(
    private val scope: CoroutineScope,
    private val intervalMillis: Long,
    private val block: suspend () -> Unit,
) {
    @JvmField
    var active = false

    fun schedule() {
        if (active) return
        active = true
        scope.launch {
            delay(intervalMillis)
            block()
        }.invokeOnCompletion { cause ->
            active = false
            if (cause !is CancellationException) schedule()
        }
    }
}
