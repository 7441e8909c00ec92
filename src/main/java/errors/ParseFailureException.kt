package errors

/** The answer could not be turned into the type asked for. */
class ParseFailureException(message: String?, cause: Throwable) : RuntimeException(message, cause)
