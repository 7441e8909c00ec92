// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrunk name ce.d_2: hands on to it.
package ce

import kotlinx.coroutines.Dispatchers

class d_2 : Vd.x_2(Dispatchers.Default)
