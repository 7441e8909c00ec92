// Stand-in for kotlinx.coroutines.flow.EmptyFlow under its shrunk name Yd.h_2 (a = emptyFlow()): hands on to it.
package Yd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class h_2 private constructor() : i_2, Flow<Any?> by emptyFlow() {
    companion object {
        @JvmField
        val a = h_2()
    }
}
