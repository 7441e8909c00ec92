package app.login

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** Test setup: runs block off the main thread while the main looper runs what it posts (the presenter's UI calls). */
fun CoroutineScope.onWorker(block: suspend () -> Unit) {
    val job = launch { block() }
    while (!job.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
