/*
 * Starts a server and points the app at it, builds a signed-in chat and its screen in a bare
 * activity, and sends one message. The top bar first shows New chat, then the title the server
 * gives the chat. Tapping the bar's New chat button brings back the default title and removes the
 * old reply. The finally block idles the looper, closes the scope and stops the server, in that
 * order.
 */
package app.chat.screen

import android.app.Activity
import android.os.Looper
import app.session2.chatScreen
import app.session2.signedInChat
import device.Node
import device.waitFor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The chat screen's top bar: the chat's title (the server's, a new chat's default) and New chat. */
@RunWith(RobolectricTestRunner::class)
class ChatTopBarTest {
    /**
     * Flattens a node and all its descendants depth-first, so counts below cover the whole tree
     * and not just direct children.
     */
    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun titleFollowsTheChatAndNewChatStartsAnother() {
        // The property must be set before signedInChat builds its services, so they call this
        // server.
        val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
        val scope = f2.a_2(SupervisorJob() + Dispatchers.IO)
        try {
            val (services, settings) = signedInChat(server)
            val screen = chatScreen(Robolectric.buildActivity(Activity::class.java).setup().get(), scope, services, settings).first
            screen.waitFor { it.text == "New chat" }
            screen.waitFor { it.fieldName() == "Send a message" }.type("hello there")
            screen.waitFor { it.text == "Send" && it.clickable() }.tap()
            // The title the server gave the chat shows above its message.
            screen.waitFor { it.text == "You wrote: hello there" && screen.root.all().count { n -> n.text == "hello there" } == 2 }
            // This matches the node described as New chat, the button, not the title text New chat
            // matched earlier.
            screen.waitFor { it.description == "New chat" && it.clickable() }.tap()
            // The title is back to New chat and no node holds the old reply, so the previous
            // chat's messages are gone from the screen.
            screen.waitFor { it.text == "New chat" && screen.root.all().none { n -> n.text == "You wrote: hello there" } }
        } finally {
            // Pending main-looper work runs before the scope closes and the server stops.
            shadowOf(Looper.getMainLooper()).idle()
            scope.close()
            server.stop()
        }
    }
}
