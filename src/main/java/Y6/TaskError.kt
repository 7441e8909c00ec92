package Y6

/** Why a timed request failed: it ran out of time (Timeout) or failed for another reason (Other). */
sealed interface TaskError

/** The request did not finish within its time. */
object Timeout : TaskError

/** The request failed for the given reason. */
class Other(@JvmField val reason: FailReason) : TaskError

/** A failure's reason: the request was cancelled, or it threw. */
sealed interface FailReason

/** The request was cancelled. */
object Cancelled : FailReason

/** The request threw e. */
class ExceptionReason(@JvmField val e: Exception) : FailReason
