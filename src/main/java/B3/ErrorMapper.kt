package B3

import Y6.Cancelled
import Y6.ExceptionReason
import Y6.Other
import java.util.concurrent.CancellationException

/**
 * A merged function class; kind 2 turns the exception a request failed with into its TaskError:
 * a cancellation is Other(Cancelled), any other exception Other(ExceptionReason).
 */
class ErrorMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? =
        if (error is CancellationException) Other(Cancelled) else Other(ExceptionReason(error as Exception))
}
