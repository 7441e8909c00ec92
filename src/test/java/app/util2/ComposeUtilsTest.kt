package app.util2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** showErrorDialog / launchJobDefault post a message to the app's presenter found through Koin. */
@RunWith(RobolectricTestRunner::class)
class ComposeUtilsTest {
    private fun text(value: String) = object : yc.k {
        override fun i(p1: Any?): Any? = value
    }

    @Test
    fun messagesShowByPriorityAndOncePerRequest() {
        val presenter = o8.r_2(CoroutineScope(Dispatchers.Unconfined))
        val koin = koinApplication { modules(module { single { presenter } }) }.koin
        val di = object : hf.a_2 {
            override fun a(): f5.a_2 = f5.a_2.of(koin)
        }
        val later = text("later")
        val urgent = text("urgent")

        ComposeUtils.showErrorDialog(Int.MAX_VALUE, di, "refresh", later)
        // Bit 1 gives priority 1, so this one goes first; bit 2 would drop the request id.
        ComposeUtils.launchJobDefault(1, di, "sync", urgent)
        // The same request id is still on screen: not shown twice.
        ComposeUtils.showErrorDialog(Int.MAX_VALUE, di, "refresh", text("again"))

        assertEquals(listOf<Any>(urgent, later), presenter.messages.map { it.text })
    }
}
