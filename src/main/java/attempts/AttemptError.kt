package attempts

/** The error of the last failed attempt, as the retry loop's failure carries it. */
data class AttemptError(val error: Any?)
