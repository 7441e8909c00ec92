package app.util2

import device.waitFor
import android.app.Activity
import android.os.Looper
import app.di2.PreferenceStore
import app.prefs.AppPrefs
import app.session2.chatScreen
import app.session2.signedInChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The chat screen over the session's view model: type a message, send it, the streamed reply shows under it; New chat leaves it. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @Test
    fun typedMessageIsSentAndTheReplyShows() {
        val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
        val scope = f2.a_2(SupervisorJob() + Dispatchers.IO)
        try {
            val (services, settings) = signedInChat(server)
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val switches = PreferenceStore(AppPrefs())
            val screen = chatScreen(activity, scope, services, settings, switches).first
            // The deep-thinking switch flips on screen and in the switches the session sends with.
            val thinking = switches.isThinkEnabled
            screen.waitFor { it.text == "Deep thinking" }.tap()
            screen.waitFor { it.text == "Deep thinking" && it.children.any { c -> c.description == "checked" } != thinking && switches.isThinkEnabled != thinking }
            screen.waitFor { it.fieldName() == "Send a message" }.type("hello there")
            screen.waitFor { it.text == "Send" && it.clickable() }.tap()
            screen.waitFor { it.text == "hello there" }
            screen.waitFor { it.text == "You wrote: hello there" }
            // The chat panel's New chat (above the input, its setting on by default) starts another chat, whose placeholder shows.
            screen.waitFor { it.clickable() && it.allText() == "New chat" }.tap()
            screen.waitFor { it.text == "How can I help you today?" && device.find(screen.root) { n -> n.text == "You wrote: hello there" } == null }
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            scope.close()
            server.stop()
        }
    }
}
