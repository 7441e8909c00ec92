package errors

/** The answer's JSON did not fit the envelope: where it came from, the ids that trace it, the raw body, the cause. */
class DecodeFailure(
    val host: String,
    val traceId: String,
    val rayId: String,
    val hwcRay: String,
    val requestId: String?,
    val servedBy: String,
    cause: Throwable,
    val rawBody: String,
) : RuntimeException("cannot decode the answer from $host", cause)
