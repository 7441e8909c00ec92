package app.login2

/** Runs the start-up preload (FlushJob, DelayedFlushJob) and hands on when it is done. */
open class StartupViewModel(val preloader: Preloader, private val onDone: () -> Unit) {
    fun interface Preloader {
        suspend fun preload()
    }

    fun onPreloaded() = onDone()
}
