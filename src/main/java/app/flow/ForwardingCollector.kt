package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that hands each value on to [downstream] (FlowBuilder collects a wrapped FlowBuilder
 * through it, kind 7: values pass as they are).
 */
class ForwardingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
