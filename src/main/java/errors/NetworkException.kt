package errors

/** The request did not get an answer: no connection, timeout, or the connection broke. */
open class NetworkException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
