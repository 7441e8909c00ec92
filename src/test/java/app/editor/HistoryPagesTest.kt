package app.editor

import android.os.Looper
import app.session2.chatScreen
import app.session2.ChatServerTest
import app.session2.signedInChat
import device.find
import device.waitFor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** A long session opened from the session list shows its newest pages; Load earlier loads the page before them (PageLoader). */
@RunWith(RobolectricTestRunner::class)
class HistoryPagesTest : ChatServerTest() {

    @Test
    fun loadEarlierShowsTheOlderPage() {
        val (services, settings) = signedInChat(server)
        val api = services.chatRepository.api
        runBlocking {
            val id = api.createSession()["id"]!!.jsonPrimitive.content
            // Eleven questions and replies: 22 messages, more than two pages.
            for (i in 1..11) api.completion(id, if (i == 1) null else 2 * i - 2, "question $i", emptyList(), false, false, null).collect()
        }
        val screen = chatScreen(Robolectric.buildActivity(app.chat.session.SessionListTest.Host::class.java).setup().get(), scope, services, settings).first
        fun tap(label: String) = screen.waitFor { it.clickable() && find(it) { c -> c.label() == label } != null }.tap()
        tap("(Chat history)")
        tap("question 1")
        screen.waitFor { it.label() == "Load earlier" }
        // The top bar shows the chat's title (its first question): look in the message list.
        fun inList(label: String) = find(find(screen.root) { it.kind == "list" }!!) { it.label() == label }
        assertNull(inList("question 1"))
        tap("Load earlier")
        screen.waitFor { inList("question 1") != null }
        assertNull(find(screen.root) { it.label() == "Load earlier" })
    }
}
