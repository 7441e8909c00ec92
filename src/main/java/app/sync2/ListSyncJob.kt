package app.sync2

import kotlin.coroutines.Continuation

/**
 * ListStateHolder's event step (not in the first commit, written from its holder): a new list of item keys becomes the
 * holder's items and its state, each key wrapped as IDLE (4), as the holder's first state is.
 */
class ListSyncJob(val holder: ListStateHolder, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(items: Any?): Any? {
        val keys = items as List<*>
        holder.currentItems = keys
        holder.state.value = ArrayList(keys.map { AnimatedItemWrapper(it as ItemKey, 4) })
        return Unit
    }
}
