// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow() makes) under its shrunk name Yd.Y_2 (flow.Channel names the same type): hands on to the real one.
package Yd

import kotlinx.coroutines.flow.MutableSharedFlow

class Y_2(val flow: MutableSharedFlow<Any?>) : i_2, flow.Channel, MutableSharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
