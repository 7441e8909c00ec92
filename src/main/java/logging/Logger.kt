package logging

import android.util.Log

/**
 * The app's log over android.util.Log: [log] takes Log's priorities (5 WARN, 6 ERROR) under the
 * app's tag, [tag] gives a log under another tag. It needs no setup ([ensureInitialized] is there
 * for callers that make sure of it first).
 */
object Logger {
    private const val TAG = "Chat"

    @JvmStatic
    fun ensureInitialized() {
    }

    @JvmStatic
    val instance: Logger
        get() = this

    fun log(priority: Int, message: String) {
        Log.println(priority, TAG, message)
    }

    @JvmStatic
    fun tag(tag: String): Tagged = Tagged(tag)

    class Tagged(val tag: String) {
        fun e(message: String) {
            Log.e(tag, message)
        }
    }
}
