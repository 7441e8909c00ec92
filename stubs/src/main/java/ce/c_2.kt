// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shrunk name ce.c_2: hands on to it.
package ce

import kotlinx.coroutines.Dispatchers

class c_2 private constructor() : Vd.x_2(Dispatchers.IO) {
    companion object {
        @JvmField
        val c = c_2()
    }
}
