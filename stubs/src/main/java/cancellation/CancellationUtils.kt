// Stand-in for Ktor's unwrapCancellationException: the cancellation as it is (no wrapped cause to take out here).
package cancellation

object CancellationUtils {
    @JvmStatic
    fun unwrap(e: Throwable): Throwable = e
}
