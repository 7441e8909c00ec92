/*
 * Invoking this suspend scope function just calls load() on the wrapped Loader.
 */
package app.imagecache

import kotlinx.coroutines.CoroutineScope
import n8.Loader

class ShareSuspendAction(
    private val task: Loader
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.load()
    }
}
