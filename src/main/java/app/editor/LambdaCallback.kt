package app.editor

/**
 * The chat tasks' request callbacks, one class for the kinds they name: kind 20 is the error
 * callback of a request (onError), which only logs the error; what the other kinds did is not in
 * the first commit.
 */
class LambdaCallback(private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        if (kind == 20) ChatSessionComponent.logger.d("request failed: $error")
    }
}
