// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow() makes) under its shrunk name Yd.S_2: hands on to the real one.
package Yd

import kotlinx.coroutines.flow.MutableStateFlow

class S_2(val flow: MutableStateFlow<Any?>) : l0_2, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
