/*
 * Drives the chat screen against the test server set up by ChatServerTest, through its menu on a
 * message. holdTheAnswer signs in, builds a fresh screen, sends "hello there" and long-presses the
 * answer's bubble; each test then works in the popup that opens. Copy must put the answer's text
 * on the activity's clipboard. Report must post BAD feedback carrying the typed comment. Both
 * checks poll, because the clipboard write and the feedback post finish after the tap.
 */
package app.chat2

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.session2.chatScreen
import app.session2.ChatServerTest
import app.session2.signedInChat
import device.Screen
import device.waitFor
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

/** A long press on a message opens its menu (ItemScreen's long-click action, ShowMenuAction); its Copy takes the message's text. */
@RunWith(RobolectricTestRunner::class)
class MessageMenuTest : ChatServerTest() {

    /**
     * Kept as a field so that the copy check can reach this activity's clipboard service.
     */
    private lateinit var activity: Activity

    /** Sends a question and holds its answer: the screen with the answer's menu open. */
    private fun holdTheAnswer(): Screen {
        val (services, settings) = signedInChat(server)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen: Screen = chatScreen(activity, scope, services, settings).first
        screen.waitFor { it.fieldName() == "Send a message" }.type("hello there")
        screen.waitFor { it.text == "Send" }.tap()
        // Only the answer's bubble begins with "You wrote:", so the long press lands on the answer
        // and not on the question.
        screen.waitFor { it.longClickable() && it.allText().startsWith("You wrote: hello there") }.hold()
        return screen
    }

    @Test
    fun holdOpensTheMenuAndCopyTakesTheAnswer() {
        val screen = holdTheAnswer()
        val popup = screen.waitFor { it.kind == "popup" }
        device.find(popup) { it.clickable() && it.allText() == "Copy" }!!.tap()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is set some time after the tap, so the screen is pumped until one is present.
        screen.waitFor { clipboard.primaryClip != null }
        assertEquals("You wrote: hello there", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun reportSendsItsComment() {
        val screen = holdTheAnswer()
        device.find(screen.waitFor { it.kind == "popup" }) { it.clickable() && it.allText() == "Report" }!!.tap()
        screen.waitFor { it.fieldName() == "Tell us more (optional)" }.type("spam")
        screen.waitFor { it.clickable() && it.allText() == "Submit" }.tap()
        // The server records feedback off the test thread; this polls every 20 ms for up to 10 s
        // until an entry appears.
        val deadline = System.currentTimeMillis() + 10_000
        while (server.feedback.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The recorded values are JSON elements whose toString keeps the quotes, hence trim('"');
        // single() also fails if more than one report was posted.
        assertEquals(listOf("BAD", "spam"), listOf("type", "comment").map { server.feedback.single()[it].toString().trim('"') })
    }
}
