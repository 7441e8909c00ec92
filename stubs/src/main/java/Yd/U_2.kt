// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn makes) under its shrunk name Yd.U_2: hands on to the real one.
package Yd

import kotlinx.coroutines.flow.StateFlow

class U_2(val flow: StateFlow<Any?>) : j0_2, StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
