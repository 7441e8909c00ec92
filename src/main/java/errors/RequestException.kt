package errors

/** Reading an answer failed for another reason than its JSON: the host, the answer's trace id and ray id, the cause. */
class RequestException(val host: String, val traceId: String, val rayId: String, cause: Throwable) :
    RuntimeException("request to $host failed", cause)
