// Device stand-in: the main looper's coroutine dispatcher and frame clock, driving a Compose Recomposer as Android's UI thread does.
package device

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

/** Runs recomposition on the main looper: frames are sent when awaited, state writes are applied once per loop. */
object MainFrames {
    private val handler = Handler(Looper.getMainLooper())
    private var applyPosted = false

    /** The main looper as a coroutine context with a frame clock. */
    val context: CoroutineContext by lazy {
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        Executor { handler.post(it) }.asCoroutineDispatcher() + clock
    }

    /** A Recomposer running on the main looper. */
    fun recomposer(): Recomposer {
        // A post left from an earlier run of the looper (Robolectric clears it between tests) is gone: post anew.
        applyPosted = false
        Snapshot.registerGlobalWriteObserver {
            if (!applyPosted) {
                applyPosted = true
                handler.post {
                    applyPosted = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        return recomposer
    }
}
