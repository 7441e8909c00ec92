package retry

/** A call the retry loop repeats: block takes the call's input and returns its Outcome. */
class RetryCall(@JvmField val block: suspend (Any?) -> Any?)
