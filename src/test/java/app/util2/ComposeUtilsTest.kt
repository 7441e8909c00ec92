package app.util2

import device.find
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import android.app.Activity
import android.os.Looper
import app.chat.fragment.StatusFragment
import device.Node
import device.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    @Test
    fun aFinishedInfoTipInAMessageShowsItsBody() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tip = StatusFragment(1, "TIP", "INFO", "Heads up", true, false)
        val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
            ComposeUtils.MessageContent(0, false, arrayListOf<Any>(tip), 0, null, null, null, null, null, null, composer as c0.o_2, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(find(screen.root) { it.text == "Heads up" })
    }
}
