package attempts

/** The retry loop's failure when its wait between attempts was interrupted. */
object RetryInterrupted
