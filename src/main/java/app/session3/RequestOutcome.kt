package app.session3

import app.editor.RetryAction
import monitor.result.ValueResult

/**
 * How a chat request ended: [state] is the session status it leaves (app.session.SessionIdle),
 * [value] its result (the error when it failed), [error] what it failed with, [acknowledged]
 * whether the server took the request (its "ready" event came) and [retry] what would send it again.
 */
class RequestOutcome(
    val state: Any?,
    val value: ValueResult,
    val error: Throwable?,
    val acknowledged: Boolean,
    val retry: RetryAction?,
    /** The session's update time the reply reported, or null: MessageHandler writes its update_session time to the session as it comes, so RequestRetryHandler's outcomes carry none. */
    val syncInfo: Double? = null,
) : ChatActions {
    /** The result, under the name the session sync reads. */
    val result: ValueResult
        get() = value
}
