// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher on Android) under its shrunk name Wd.d_2: hands on to the real Dispatchers.Main.
package Wd

import kotlinx.coroutines.MainCoroutineDispatcher

class d_2(main: MainCoroutineDispatcher) : Vd.B0_2(main)
