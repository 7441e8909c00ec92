// Stand-in for Ktor's unwrapCancellationException: hands on to ktor-client-core's own (the first cause that is not a cancellation).
package cancellation

import io.ktor.client.utils.unwrapCancellationException

object CancellationUtils {
    @JvmStatic
    fun unwrap(e: Throwable): Throwable = e.unwrapCancellationException()
}
