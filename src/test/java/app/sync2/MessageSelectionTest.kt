/*
 * Uses ChatServerTest's server and scope, signs in, opens the chat screen in a plain Activity and
 * sends one message. It then long-presses the row starting "You wrote: hello there", picks Select
 * in the popup, toggles rows, and confirms Share in the dialog.
 */
package app.sync2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.session2.chatScreen
import app.session2.ChatServerTest
import app.session2.signedInChat
import device.find
import device.waitFor
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The menu's Select starts selecting a question and its reply, each row checked; the bar's Share makes the share image, whose preview shares it as a PNG. */
@RunWith(RobolectricTestRunner::class)
class MessageSelectionTest : ChatServerTest() {

    @Test
    fun selectedPairIsSharedAsAPicture() {
        val (services, settings) = signedInChat(server)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = chatScreen(activity, scope, services, settings).first
        screen.waitFor { it.fieldName() == "Send a message" }.type("hello there")
        screen.waitFor { it.text == "Send" }.tap()
        screen.waitFor { it.longClickable() && it.allText().startsWith("You wrote: hello there") }.hold()
        find(screen.waitFor { it.kind == "popup" }) { it.clickable() && it.allText() == "Select" }!!.tap()
        // Right after Select, before any row is toggled, the bar's count reads 1.
        assertEquals("1 (Close)", screen.waitFor { it.clickable() && it.allText().endsWith("(Close)") }.allText())
        // A selected row shows the check mark, an unselected one none; a tap on the row unselects it, another selects it again.
        screen.waitFor { it.clickable() && it.allText().startsWith("(ic_selected_check) You wrote: hello there") }.tap()
        screen.waitFor { it.clickable() && it.allText().startsWith("hello there") }
        screen.waitFor { it.clickable() && it.allText().startsWith("You wrote: hello there") }.tap()
        screen.waitFor { it.clickable() && it.allText().startsWith("(ic_selected_check) hello there") }
        screen.waitFor { it.clickable() && it.allText() == "Share" }.tap()
        find(screen.waitFor { it.kind == "dialog" }) { it.clickable() && it.allText().endsWith("Share") }!!.tap()
        var started: Intent? = null
        // The loop lets work finish both on the looper and on other threads. Each round advances
        // the looper clock by 20 ms and sleeps 20 ms of real time. Over at most 500 rounds that is
        // 10 s of each. The loop stops at the first started activity, and continue skips rounds
        // where none was started.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            started = shadowOf(activity).nextStartedActivity ?: continue
            break
        }
        assertEquals(Intent.ACTION_SEND, started!!.action)
        // The EXTRA_STREAM Uri's path is opened directly as a local file.
        val png = File(started.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.path!!).readBytes()
        // A PNG file begins with the byte 0x89 and then the ASCII letters PNG, so bytes 1 to 3
        // spell "PNG".
        assertEquals("PNG", String(png, 1, 3))
    }
}
