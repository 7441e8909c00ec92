package backoff

/** What the retry loop has left: attempts, and the wait before the next one. */
class BackoffState(@JvmField var attemptsLeft: Int, @JvmField var delayMillis: Long)
