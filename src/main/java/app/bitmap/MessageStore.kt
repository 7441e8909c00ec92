package app.bitmap

import app.flow.Producer
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The writer block of a producer's channel: the producer writes into the writer's channel. */
class MessageStore(private val producer: Producer, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { producer.writeTo((scope as WriterScope).channel) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
