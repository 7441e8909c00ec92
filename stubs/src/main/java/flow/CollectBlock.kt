// Stand-in for the launched block of Flow.collect() (launchIn) under the made-up name flow.CollectBlock: collects the flow until the scope ends.
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

class CollectBlock(val source: Collect, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        source.flow.collect()
        return Unit
    }
}
