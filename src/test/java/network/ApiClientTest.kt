/*
 * Drives ApiClient against a local ApiServer, with each test using a freshly signed-in user from
 * SignIn.client. One test creates and pages chat sessions, then checks that another user and an
 * unknown token are refused. One streams a completion and a regeneration and checks event order
 * and stored history. One uploads a file and is refused for an empty one. After each test, the
 * client and then the server are closed.
 */
package network

import api.ApiConfig
import app.upload.FileUploadService
import app.upload.RateLimiter
import errors.ServiceException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

/** Sessions, the completion stream and uploads through the API client against the stand-in server, with one error path each. */
class ApiClientTest {
    private val server = ApiServer(0).start()
    private val api = SignIn.client(server)

    @After
    fun stop() {
        api.close()
        server.stop()
    }

    @Test
    fun sessionsPageAndRefuseAnotherUser() = runBlocking {
        val ids = (1..3).map { api.createSession()["id"]!!.jsonPrimitive.content }
        // Sessions are listed newest first, so the three created ids come back reversed.
        assertEquals(ids.reversed(), api.fetchAll()["chat_sessions"]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.content })
        // The listing is [ids[2], ids[1], ids[0]], and index 1's seq_id belongs to ids[1]. Paging
        // from it yields only the older ids[0], which the next line checks.
        val page = api.fetchPage(api.requestSessions()["chat_sessions"]!!.jsonArray[1].jsonObject["seq_id"]!!.jsonPrimitive.content.toInt())
        assertEquals(listOf(ids[0]), page["chat_sessions"]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.content })

        val other = SignIn.client(server)
        // A second signed-in user is refused when selecting the first user's session.
        assertThrows(ServiceException::class.java) { runBlocking { other.requestSelect(ids[0]) } }
        // The token provider always returns a token that no sign-in produced.
        val signedOut = ApiClient(ApiConfig(server.baseUrl())) { "no-such-token" }
        assertEquals(40003, assertThrows(ServiceException::class.java) { runBlocking { signedOut.requestSessions() } }.code)
    }

    @Test
    fun completionStreamsReplyBuiltFromPrompt() = runBlocking {
        val session = api.createSession()["id"]!!.jsonPrimitive.content
        val challenge = RateLimiter(api).acquire()
        // The challenge comes from a RateLimiter over the same client, and this call uses it up,
        // as the reuse check at the end shows.
        val events = api.completion(session, null, "tell me about tides", emptyList(), thinking = true, search = false, challenge = challenge).toList()
        // The stream opens with init and ready; unnamed events that follow carry appended text in
        // a JSON "v" field.
        assertEquals(listOf("init", "ready", null), events.take(3).map { it.event })
        assertEquals(listOf("title", "update_session", "finish", "close"), events.takeLast(4).map { it.event })
        // Joins the "v" strings of unnamed events into the reply, which echoes the prompt after
        // "You wrote: ".
        val appended = events.filter { it.event == null }.mapNotNull { Json.parseToJsonElement(it.data!!).jsonObject["v"] as? JsonPrimitive }.map { it.content }
        assertTrue(appended.joinToString("").contains("You wrote: tell me about tides"))
        // With thinking = true, at least one frame mentions THINK.
        assertTrue(events.any { it.data!!.contains("\"THINK\"") })
        val history = api.requestSelect(session)["chat_messages"]!!.jsonArray
        // The second stored message is marked FINISHED once the stream has been read to its close.
        assertEquals("FINISHED", history[1].jsonObject["status"]!!.jsonPrimitive.content)
        // Regenerating from message 2 adds a third stored message whose parent_id is "1".
        api.regenerate(session, 2, false, false, RateLimiter(api).acquire()).toList()
        assertEquals("1", api.requestSelect(session)["chat_messages"]!!.jsonArray[2].jsonObject["parent_id"]!!.jsonPrimitive.content)

        // A challenge is taken once.
        val reused = assertThrows(ServiceException::class.java) { runBlocking { api.completion(session, 2, "again", emptyList(), false, false, challenge).toList() } }
        assertEquals(ApiServer.BIZ_BAD_CHALLENGE, reused.code)
    }

    @Test
    fun uploadKeepsFileAndRefusesEmpty() = runBlocking {
        // Uploads go through the signed-in client on Dispatchers.IO.
        val uploads = FileUploadService(api, Dispatchers.IO)
        val file = uploads.upload("notes.txt", "three small words".toByteArray())
        assertEquals("notes.txt", file["file_name"]!!.jsonPrimitive.content)
        // Three words give a token_usage of 3.
        assertEquals(3, file["token_usage"]!!.jsonPrimitive.content.toInt())
        // An empty byte array is refused with BIZ_BAD_FILE.
        assertEquals(ApiServer.BIZ_BAD_FILE, assertThrows(ServiceException::class.java) { runBlocking { uploads.upload("empty.txt", ByteArray(0)) } }.code)
        assertFalse(file["id"]!!.jsonPrimitive.content.isEmpty())
    }
}
