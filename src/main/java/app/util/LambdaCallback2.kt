package app.util

/**
 * The chat tasks' completion callback of a request (onComplete, kind 25): called when the reply
 * has ended. What the app did there is not in the first commit, so it does nothing.
 */
class LambdaCallback2(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
