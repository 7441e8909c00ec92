// Stand-in for the kotlinx.coroutines.flow builders (StateFlowKt, SharedFlowKt, ShareKt) under the shrunk name Yd.s_2: each hands on to the real one.
package Yd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object s_2 {
    /** MutableSharedFlow(); every argument here is left to its default. */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, mask: Int): Y_2 =
        Y_2(MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity))

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): l0_2 = l0_2(MutableStateFlow(value))

    /** stateIn(flow, scope, started, initialValue). */
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): U_2 =
        U_2(flow.stateIn(scope, started, initialValue))
}
