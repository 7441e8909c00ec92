/*
 * Runs FlushJob, cancelling it with TimeoutCancellationException if four seconds pass first.
 */
package app.login2

import kotlinx.coroutines.withTimeout

internal suspend fun DelayedFlushJob(owner: StartupViewModel) {
    withTimeout(4000L) { FlushJob(owner) }
}
