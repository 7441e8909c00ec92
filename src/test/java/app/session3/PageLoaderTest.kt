/*
 * Tests PageLoader and ChatResponder against an ApiServer and an on-disk SessionStore. loaded
 * signs in, creates a session, sends one completion and drains its stream, so the server holds a
 * question and its reply, and then syncs the session through PageLoader. One test closes the
 * database and restores a fresh ChatSession from the same file. The other two either resume the
 * reply's stream or continue the reply, and check the status or fragment it ends with.
 */
package app.session3

import api.ApiConfig
import app.api.ApiClient
import app.chat.model2.ChatSessionState
import app.chat4.ChatMessage
import app.editor.FlowBuilder
import app.store.SessionStore
import app.upload.RateLimiter
import chat.model.ChatResumeStreamRequest
import com.tencent.wcdb.core.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.SignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import app.chat.fragment.ContentFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** A session's history comes from the server into the session and its message table; a loaded reply takes the deltas streamed again. */
@RunWith(RobolectricTestRunner::class)
class PageLoaderTest {
    private val server = ApiServer(0).start()
    /**
     * Every store in these tests opens this one file, so a store reopened on it reads what the
     * earlier one wrote.
     */
    private val path = RuntimeEnvironment.getApplication().getDatabasePath("chat.db").absolutePath
    /**
     * Stays null until loaded signs in; the client reads it on each request, so later calls carry
     * the token.
     */
    private var token: String? = null
    private val api = ApiClient(ApiConfig(server.baseUrl())) { token }
    private val dispatcher = Vd.x_2(Dispatchers.IO)

    @After
    fun stop() = server.stop()

    /** A session with one question and its reply on the server, loaded through a PageLoader over store. */
    private fun loaded(store: SessionStore): chat.ChatSession {
        token = SignIn.client(server).token()
        val sessionId = runBlocking {
            val id = api.createSession()["id"]!!.jsonPrimitive.content
            // collect drains the completion stream, so the reply is finished on the server before
            // the session is synced.
            api.completion(id, null, "hello there", emptyList(), false, false, null).collect()
            id
        }
        val session = chat.ChatSession(sessionId, null)
        // syncSession fills the session's message map and title from the server.
        runBlocking { PageLoader(dispatcher, api, store, null).syncSession(session) }
        return session
    }

    @Test
    fun historyIsLoadedStoredAndReadBackAfterRestart() {
        val store = SessionStore(Database(path))
        val session = loaded(store)
        // Keys 1 and 2 are the question and its reply.
        assertEquals(listOf(1, 2), session.messageMap.keys.toList())
        assertEquals("hello there", session.title.value)

        // The database is closed before reopening, so restore has only the file to read from.
        store.database.close()
        val restarted = chat.ChatSession(session.id, null)
        runBlocking { PageLoader(dispatcher, api, SessionStore(Database(path)), null).restore(restarted) }
        val items = restarted.itemsByIndex.values.map { it as ChatMessage }
        assertEquals(listOf(1, 2), items.map { it.index })
        // The reply at index 2 has the question at index 1 as its parent.
        assertEquals(1, items[1].parentId)
        val fragment = items[1].messages.single() as JsonObject
        assertEquals("You wrote: hello there", fragment["content"]!!.jsonPrimitive.content)
    }

    @Test
    fun reloadedReplyTakesTheStreamedStatus() {
        val session = loaded(SessionStore(Database(path)))
        val reply = session.messageMap[2] as ChatMessage
        // Marking the reply INCOMPLETE first means a FINISHED status can only come from the
        // resumed stream.
        reply.setStatus("INCOMPLETE")
        val settings = ChatSessionState("chat", "user", token, "en", 0, null, null, null, false)
        val responder = ChatResponder(dispatcher, api, RateLimiter(api), RequestRetryHandler(settings, null, dispatcher))
        // The resumed stream is requested for message 2 of this session.
        val stream = FlowBuilder(5, api.service.resumeStream(ChatResumeStreamRequest(session.id, 2)))
        var told: ChatMessage? = null
        // The callback records the message it is handed; the test expects that to be the reply
        // itself.
        runBlocking { SessionReloadCoroutine(reply, 2, responder, stream, session, reply, config.RequestOptions()) { told = it }() }
        assertEquals("FINISHED", reply.status)
        assertEquals(reply, told)
    }

    @Test
    fun continuedReplyTakesTheStreamedFragments() {
        val session = loaded(SessionStore(Database(path)))
        val reply = session.messageMap[2] as ChatMessage
        // Captured before continuing so that identity can be compared afterwards.
        val shown = reply.messages.single() as ContentFragment
        assertEquals("You wrote: hello there", shown.title)
        val settings = ChatSessionState("chat", "user", token, "en", 0, null, null, null, false)
        val responder = ChatResponder(dispatcher, api, RateLimiter(api), RequestRetryHandler(settings, null, dispatcher))
        runBlocking { responder.continueMessage(session, reply) }
        // The continued reply is the session's message in its place.
        val streamed = (session.messageMap[2] as ChatMessage).messages.single() as ContentFragment
        // Continuing puts a new fragment object in place even though its text is unchanged.
        assertNotSame(shown, streamed)
        assertEquals("You wrote: hello there", streamed.title)
    }
}
