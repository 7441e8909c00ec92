package app.chat2

import device.find
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.di2.PreferenceStore
import app.prefs.AppPrefs
import app.session2.chatScreen
import app.session2.ChatServerTest
import app.session2.signedInChat
import device.Node
import device.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The chat screen's messages: thinking and search shown with the answer; like and copy (as plain text) from the answer's action row; a regenerated reply's versions; a dislike's reason and comment from its feedback sheet; Stop ends a reply being written. */
@RunWith(RobolectricTestRunner::class)
class MessageActionsTest : ChatServerTest() {
    private lateinit var switches: PreferenceStore
    private lateinit var activity: Activity
    private lateinit var screen: Screen
    private lateinit var viewModel: app.chat.session.SessionChatViewModel

    private fun waitFor(test: (Node) -> Boolean): Node {
        val deadline = System.currentTimeMillis() + 15_000
        while (find(screen.root, test) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return find(screen.root, test) ?: error("not shown in: " + screen.root.allText())
    }

    private fun waitForIdleSession() {
        val session = (viewModel.uiState.value as app.chat.session.ChatTextState).model.currentSession!!
        waitFor { session.status.value == app.session.SessionIdle }
    }

    private fun tap(text: String) = waitFor { it.text == text && it.clickable() }.tap()

    private fun send(text: String) {
        waitFor { it.fieldName() == "Send a message" }.type(text)
        tap("Send")
    }

    @Before
    fun open() {
        val (services, settings) = signedInChat(server)
        switches = PreferenceStore(AppPrefs())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        chatScreen(activity, scope, services, settings, switches).let { screen = it.first; viewModel = it.second }
    }

    @Test
    fun thinkingAndSearchShowAboveTheAnswer() {
        switches.think.value = true
        switches.search.value = true
        send("tides")
        waitFor { it.text == "1 results" }
        waitFor { it.text == "The message has 1 words; I answer by repeating it." }
        waitFor { it.text == "You wrote: tides" }
    }

    @Test
    fun likeIsSentAndCopyTakesTheAnswer() {
        send("hello there")
        waitFor { it.text == "You wrote: hello there" }
        tap("Like")
        waitFor { it.text == "Liked" }
        val deadline = System.currentTimeMillis() + 10_000
        while (server.feedback.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("GOOD", server.feedback.single()["type"].toString().trim('"'))
        assertEquals("You wrote: hello there", copyAnswer())
    }

    @Test
    fun copyTakesTheAnswerAsPlainText() {
        send("**bold** \\(x\\)")
        waitFor { it.text == "You wrote: bold x" }
        assertEquals("You wrote: bold x", copyAnswer())
    }

    /** Taps the answer's own Copy (the question's comes first) and gives what the copy (a coroutine) puts on the clipboard. */
    private fun copyAnswer(): String {
        waitFor { it.text == "Regenerate" }
        val copies = mutableListOf<Node>()
        fun collect(node: Node) { if (node.text == "Copy" && node.clickable()) copies.add(node); node.children.forEach { collect(it) } }
        collect(screen.root)
        copies[1].tap()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        waitFor { clipboard.primaryClip != null }
        return clipboard.primaryClip!!.getItemAt(0).text.toString()
    }

    @Test
    fun dislikeSendsTheReasonAndComment() {
        send("hello there")
        waitFor { it.text == "You wrote: hello there" }
        tap("Dislike")
        tap("Harmful or unsafe")
        waitFor { it.fieldName() == "Tell us more (optional)" }.type("it made things up")
        waitFor { it.clickable() && it.allText() == "Submit" }.tap()
        waitFor { it.text == "Disliked" }
        val deadline = System.currentTimeMillis() + 10_000
        while (server.feedback.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val sent = server.feedback.single()
        assertEquals(listOf("BAD", "harmful", "it made things up"), listOf("type", "tag", "comment").map { sent[it].toString().trim('"') })
    }

    @Test
    fun stopEndsTheReplyAndContinueFinishesIt() {
        switches.think.value = true
        // A long message: its reply streams a delta a word, long enough to stop it on a busy machine.
        val text = List(60) { "word$it" }.joinToString(" ")
        send(text)
        // Stopped once the answer streams (the reply then has the server's message id).
        waitFor { it.text?.startsWith("You wrote:") == true }
        tap("Stop")
        tap("Continue")
        // The continued reply ends FINISHED: its row has no Continue any more.
        waitFor { it.text == "You wrote: $text" }
        waitFor { it.text == "Regenerate" && find(screen.root) { n -> n.text == "Stop" } == null }
        assertEquals(null, find(screen.root) { it.text == "Continue" })
    }

    @Test
    fun regeneratedReplyKeepsItsFirstVersion() {
        send("hello there")
        // The component regenerates, and switches versions, only in an idle session: each reply has ended.
        waitFor { it.text == "Regenerate" }
        waitForIdleSession()
        tap("Regenerate")
        waitFor { it.text == "2/2" }
        waitForIdleSession()
        tap("<")
        waitFor { it.text == "1/2" }
        tap(">")
        waitFor { it.text == "2/2" }
    }
}
