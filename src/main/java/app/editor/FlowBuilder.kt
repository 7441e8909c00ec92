/*
 * Builds a flow whose behaviour depends on an integer kind, and casts the payload to whatever type
 * that kind expects.
 */
package app.editor

import app.flow.ForwardingCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take

class FlowBuilder : Yd.i_2 {
    private val kind: Int
    private val payload: Any?

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) {
        kind = 4
        payload = block
    }

    /**
     * The payload type must match the kind, otherwise collect fails with a ClassCastException.
     */
    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = payload as Array<Flow<Any?>>
                // Kind 0 emits the latest value of every source as a list, once each source has
                // emitted; for example, two flows emitting 1 and "a" give [1, "a"].
                combine(*flows) { values -> values.toList() }.collect(collector)
            }
            1 -> {
                for (item in payload as Iterable<Any?>) {
                    collector.emit(item)
                }
            }
            2 -> collector.emit(payload)
            // Kind 3 forwards only the first element and then stops collecting the source.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as Flow<Any?>).take(1).collect(collector)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val block = payload as suspend (FlowCollector<Any?>) -> Unit
                flow { block(this) }.collect(collector)
            }
            // Kind 5 collects inside a child scope, so collect returns only after any children
            // started there have finished.
            5 -> coroutineScope {
                @Suppress("UNCHECKED_CAST")
                (payload as Flow<Any?>).collect(collector)
            }
            else -> (payload as FlowBuilder).collect(ForwardingCollector(collector, 7))
        }
    }
}
