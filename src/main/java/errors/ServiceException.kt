package errors

/** A nonzero code from the server: the envelope's code (40002, 40003 …) or a request's biz code. */
open class ServiceException(val code: Int, message: String? = null) : RuntimeException(message ?: "code $code")
