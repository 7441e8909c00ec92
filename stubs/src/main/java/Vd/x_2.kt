// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name Vd.x_2: hands on to a real dispatcher (R = limitedParallelism).
package Vd

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class x_2(val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    fun R(parallelism: Int): x_2 = x_2(dispatcher.limitedParallelism(parallelism))

    override fun toString(): String = dispatcher.toString()
}
