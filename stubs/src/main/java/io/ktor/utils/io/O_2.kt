// Stand-in for io.ktor.utils.io's channel builders (ByteWriteChannelOperations) under the shrunk name io.ktor.utils.io.O_2: G = writer, c = cancel a read channel.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object O_2 {
    /** A running writer: a = the channel it fills, job = the coroutine filling it. */
    class WriterJob(@JvmField val a: p_2, @JvmField val job: Job)

    /** writer(context, autoFlush = false, block) on scope; mask is the Kotlin defaults mask. */
    @JvmStatic
    fun G(mask: Int, scope: CoroutineScope, context: CoroutineContext, block: suspend WriterScope.() -> Unit): WriterJob {
        val job = scope.writer(context, false, block)
        return WriterJob(p_2(job.channel), job.job)
    }

    /** ByteReadChannel.cancel(): stop reading the channel. */
    @JvmStatic
    fun c(channel: ByteReadChannel) {
        channel.cancel(null)
    }
}
