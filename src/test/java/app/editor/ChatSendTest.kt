package app.editor

import app.chat.fragment.ContentFragment
import app.chat4.ChatMessage
import app.di2.ModelRepository
import app.functions.FunctionAdapter
import app.session2.signedInChat
import app.text.TextRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.ApiServer
import app.compose.state.MutableItemList

/** Sending what is typed: the session is made, the message goes out, the streamed reply fills the reply shown and the session gets its title. */
@RunWith(RobolectricTestRunner::class)
class ChatSendTest {
    private object Ignored : FunctionAdapter, (Any?) -> Unit {
        override fun invoke(value: Any?) {}
    }

    @Test
    fun sentMessageGetsStreamedReply() {
        val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
        val scope = f2.a_2(SupervisorJob() + Dispatchers.IO)
        try {
            val (services, settings) = signedInChat(server)
            val component = ChatSessionComponent(null, services, ModelRepository(), settings, scope, null, Ignored, Ignored, 0x20)

            component.titleState.value = SessionState(TextRange(0L, "hello there"), MutableItemList(), null)
            component.handleAction(SendEvent.INSTANCE)

            val deadline = System.currentTimeMillis() + 10_000
            fun reply() = component.currentSession?.messageMap?.get(2) as ChatMessage?
            // The send reads the session's last message on the main thread: the main looper runs while the test waits.
            while (reply()?.status != "FINISHED" && System.currentTimeMillis() < deadline) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
            val reply = reply()!!
            assertEquals("FINISHED", reply.status)
            assertEquals("You wrote: hello there", (reply.fragments.single() as ContentFragment).title)
            // The new chat takes the title the server gave it (its stream's title event), as the session list shows it.
            while (component.currentSession!!.status.value != app.session.SessionIdle && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertEquals("hello there", component.currentSession!!.title.value)
        } finally {
            // The reply's fragments are snapshot state written off the main thread: their apply runs on the main looper.
            ShadowLooper.idleMainLooper()
            scope.close()
            server.stop()
        }
    }
}
