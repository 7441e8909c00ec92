package errors

/** The server answered with a client-error status (4xx): status, the cause, and the answer's trace id and ray id. */
class ErrorResponseException(val status: Int, cause: Throwable, val traceId: String, val rayId: String) :
    RuntimeException("HTTP $status", cause)
