// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow() makes) under its shrunk name Yd.l0_2 (h = compareAndSet, i = setValue, j = updateState, invoke = setValue as a callback): hands on to the real one.
package Yd

import kotlinx.coroutines.flow.MutableStateFlow

class l0_2(val flow: MutableStateFlow<Any?>) : S_2, MutableStateFlow<Any?> by flow, app.flow.StateHolder, flows.ScaleFlow {
    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** setValue under the name the update window's cancel callback uses for the error state */
    fun setError(value: Any?) {
        flow.value = value
    }

    fun i(value: Any?) {
        flow.value = value
    }

    /** setValue, for callers that hold the state as a setter callback (clearing it with null) */
    fun invoke(value: Any?) {
        flow.value = value
    }

    /** updateState: a null expected state sets the value whatever it was. */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    override fun update(expect: Any?, value: Any?): Boolean = j(expect, value)

    override fun toString(): String = flow.toString()
}
