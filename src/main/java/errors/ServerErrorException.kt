package errors

/** The server answered with a server-error status (5xx): status, the cause, and the answer's trace id and ray id. */
class ServerErrorException(val status: Int, cause: Throwable, val traceId: String, val rayId: String) :
    RuntimeException("HTTP $status", cause)
