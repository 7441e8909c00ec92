// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher on Android) under its shrunk name Wd.d_2: hands on to the real Dispatchers.Main.
package Wd

import kotlinx.coroutines.MainCoroutineDispatcher

class d_2(main: MainCoroutineDispatcher) : Vd.B0_2(main) {
    /** immediate, read as a field: a dispatcher that hands on to main.immediate when used */
    @JvmField
    val f: MainCoroutineDispatcher = Vd.B0_2(object : MainCoroutineDispatcher() {
        override val immediate: MainCoroutineDispatcher get() = main.immediate

        override fun isDispatchNeeded(context: kotlin.coroutines.CoroutineContext): Boolean = main.immediate.isDispatchNeeded(context)

        override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = main.immediate.dispatch(context, block)
    })
}
