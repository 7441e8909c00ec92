package app.log

/** The app's log: a tagged logger writes to Android's log. */
object AppLogger {
    fun tag(tag: String) = Tagged(tag)

    class Tagged(val tag: String) {
        fun d(message: String) {
            android.util.Log.d(tag, message)
        }
    }
}
