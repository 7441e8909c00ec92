// Stand-in for a kotlinx.coroutines.flow operator under the made-up name flow.Collect: the values of source, each handed to action (a suspend function of the value) as it comes (kind 2).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class Collect(val source: Flow<Any?>, val action: Any?, val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<Any?> = source.onEach { (action as suspend (Any?) -> Any?)(it) }
}
