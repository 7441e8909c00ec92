package C

import Y6.Timeout
import Z5.MappedRequest
import kotlinx.coroutines.withTimeoutOrNull
import region.Failure

/** Runs task with a time limit: a run that takes longer than timeoutMillis ends as Failure(Timeout). */
class TimeoutTask(@JvmField val timeoutMillis: Long, @JvmField val task: MappedRequest) {
    suspend fun execute(input: Any?): region.Result =
        withTimeoutOrNull(timeoutMillis) { task.execute(input) } ?: Failure(Timeout)
}
