package app.chat.session

import device.find
import android.os.Looper
import app.session2.chatScreen
import app.session2.ChatServerTest
import app.session2.signedInChat
import device.Node
import device.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.time.Duration

/** The chat screen's session list (Chat history) over two chats on the server: refresh, load more, open, resume a cut reply on opening again, search, rename, delete. */
@RunWith(RobolectricTestRunner::class)
class SessionListTest : ChatServerTest() {
    /** An activity with a back dispatcher, as MainActivity has. */
    class Host : android.app.Activity(), androidx.activity.OnBackPressedDispatcherOwner {
        private val back = androidx.activity.OnBackPressedDispatcher { finish() }
        override fun getOnBackPressedDispatcher() = back
    }

    private lateinit var api: ApiClient
    private lateinit var services: app.session2.ChatServices
    private lateinit var screen: Screen
    private lateinit var host: Host

    /** Runs the main looper (its clock too) until test holds for a node, or 10 s pass. */
    private fun waitFor(test: (Node) -> Boolean): Node? {
        val deadline = System.currentTimeMillis() + 10_000
        while (find(screen.root, test) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        return find(screen.root, test)
    }

    private fun shows(text: String) = waitFor { it.label() == text } != null

    private fun gone(test: (Node) -> Boolean) = waitFor { find(screen.root, test) == null } != null

    private fun gone(text: String) = gone { it.label() == text }

    /** Taps the first clickable node that shows label, as the device's tap does. */
    private fun tap(label: String) = waitFor { it.clickable() && find(it) { c -> c.label() == label } != null }!!.tap()

    private fun chat(prompt: String) = runBlocking {
        val id = api.createSession()["id"]!!.jsonPrimitive.content
        api.completion(id, null, prompt, emptyList(), false, false, null).collect()
    }

    @Before
    fun openList() {
        val (services, settings) = signedInChat(server)
        this.services = services
        api = services.chatRepository.api
        chat("first question")
        chat("second question")
        host = Robolectric.buildActivity(Host::class.java).setup().get()
        screen = chatScreen(host, scope, services, settings).first
        tap("(Chat history)")
        // Under their date group (both were made today).
        assertTrue(shows("Today") && shows("first question") && shows("second question"))
        // Refresh and Load more do nothing while the list is being read: the tests tap once it is read.
        waitFor { services.eventBus.loadState.value == app.session3.LoadState.IDLE }
    }

    @Test
    fun refreshReadsTheServerList() {
        chat("third question")
        tap("Refresh")
        assertTrue(shows("third question"))
        // The sync overlay goes 500 ms after the list is read.
        assertTrue(gone { it.kind == "progress" })
    }

    @Test
    fun loadMoreEndsWhenNoOlderChatsRemain() {
        tap("Load more")
        assertTrue(gone("Load more"))
    }

    @Test
    fun loadMoreAfterRefreshReadsOlderChats() {
        runBlocking { repeat(20) { api.updateTitle(api.createSession()["id"]!!.jsonPrimitive.content, "newer $it") } }
        tap("Refresh")
        assertTrue(shows("newer 19") && gone("first question"))
        waitFor { services.eventBus.loadState.value == app.session3.LoadState.IDLE }
        tap("Load more")
        assertTrue(shows("first question") && gone("Load more"))
    }

    @Test
    fun openedChatShowsItsHistory() {
        tap("first question")
        assertTrue(gone { it.kind == "drawer" })
        assertTrue(shows("first question") && shows("You wrote: first question"))
    }

    @Test
    fun cutReplyIsResumedWhenItsChatOpensAgain() {
        // The stream breaks after the reply's first two words (api.cut.events): the server keeps the reply INTERRUPTED.
        System.setProperty("api.cut.events", "6")
        try {
            chat("third question")
        } finally {
            System.clearProperty("api.cut.events")
        }
        tap("Refresh")
        tap("third question")
        assertTrue(shows("You wrote:"))
        // Opened again, its interrupted reply is resumed (the component's resumeInterruptedMessages).
        tap("(Chat history)")
        tap("New chat")
        assertTrue(gone("You wrote:"))
        tap("(Chat history)")
        tap("third question")
        assertTrue(screen.root.allText(), shows("You wrote: third question"))
    }

    @Test
    fun searchKeepsTheMatchingChats() {
        waitFor { it.fieldName() == "Search" }!!.type("second")
        assertTrue(gone("first question") && shows("second question"))
    }

    @Test
    fun renameGivesTheChatItsNewTitle() {
        tap("Rename")
        waitFor { it.fieldName() == "Title" }!!.type("Renamed")
        tap("Save")
        assertTrue(shows("Renamed"))
        assertEquals("Renamed", runBlocking { api.requestSessions() }.toString().let { Regex("\"title\":\"([^\"]*)\"").find(it)!!.groupValues[1] })
    }

    @Test
    fun deleteRemovesTheChat() {
        tap("Delete")
        assertTrue(gone("second question"))
        assertEquals(1, runBlocking { api.fetchAll() }["chat_sessions"]!!.jsonArray.size)
    }

    @Test
    fun theListIsTheScreensSlider() {
        // Back closes the slider (its Close command), the icon opens it again (Open).
        host.onBackPressedDispatcher.onBackPressed()
        assertTrue(gone { it.kind == "drawer" })
        tap("(Chat history)")
        assertTrue(waitFor { it.kind == "drawer" } != null)
    }
}
