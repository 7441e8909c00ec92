/*
 * Starts an ApiServer on a free port and signs in a client against it. Two tests follow. The first
 * streams a completion: its first unnamed data event carries the reply, which is decoded and
 * applied to a ChatSession, and each later "response/status" patch updates that same message. The
 * second decodes ChatMessage JSON directly, checking which fields get defaults and which must be
 * present.
 */
package app.chat4

import chat.model.ChatMessageStatus
import chat.source.MessageSource
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.SignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import app.session3.ApplyValueCommand
import app.source.KeyedSource
import monitor.result.ValueResult
import region.PrintDefaults
import server.ApiServer

/** A sent message's streamed reply becomes the session's ChatMessage and follows the stream's status. */
class ReplyStreamTest {
    /**
     * Port 0 lets the server pick any free port. Property initializers run in declaration order,
     * so api.base.url is set before the client below is built.
     */
    private val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
    private val api = SignIn.client(server)

    /**
     * The client is closed before the server it talks to is stopped.
     */
    @After
    fun stop() {
        api.close()
        server.stop()
    }

    private fun decode(element: JsonElement) = PrintDefaults.printer.decodeFromJsonElement(ChatMessage.Companion.serializer(), element) as ChatMessage

    @Test
    fun sentMessageGetsStreamedReply() = runBlocking {
        val id = api.createSession()["id"]!!.jsonPrimitive.content
        val session = chat.ChatSession(id, null)
        var reply: ChatMessage? = null
        val statuses = ArrayList<String>()
        api.completion(id, null, "hello there", emptyList(), false, false, null).collect { event ->
            val data = Json.parseToJsonElement(event.data!!).jsonObject
            // Events with an event name are skipped; only unnamed data events are handled below.
            if (event.event != null) return@collect
            val message = reply
            // The first handled event carries the whole reply, and later events only patch it.
            if (message == null) {
                // The reply arrives as SseMessageRoot's "response", read by the stream's message serializer.
                val streamed = PrintDefaults.printer.decodeFromJsonElement(ChatMessageSerializer.INSTANCE, data["v"]!!.jsonObject["response"]!!) as StaticChatMessage
                reply = streamed.message
                // Applying the reply through ApplyValueCommand stores it in the session's
                // messageMap, where it is found under key 2.
                ApplyValueCommand(ValueResult(KeyedSource(streamed.message)), null).p(session, null)
                statuses.add(reply!!.status)
            } else if (data["p"]?.jsonPrimitive?.content == "response/status") {
                message.setText(data["v"]!!.jsonPrimitive.content)
                statuses.add(message.status)
            }
        }
        val message = reply!!
        assertSame(message, session.messageMap[2])
        assertEquals(1, message.parentId)
        assertEquals("ASSISTANT", message.role)
        // One status is recorded when the reply arrives, and one more for each status patch: WIP
        // first, then FINISHED.
        assertEquals(listOf("WIP", "FINISHED"), statuses)
        assertEquals(ChatMessageStatus("FINISHED"), message.statusFlow.value)
    }

    @Test
    fun decodingFillsDefaultsAndNeedsTheRequiredFields() {
        val message = decode(Json.parseToJsonElement("""{"message_id": 4, "parent_id": null, "inserted_at": 1.5, "status": "WIP"}"""))
        assertEquals("ASSISTANT", message.role)
        assertEquals(MessageSource.DEFAULT, message.source)
        assertEquals(emptyList<Any>(), message.toolCalls)
        assertEquals("WIP", message.text)
        // parent_id may be null but must be present; leaving it out throws MissingFieldException.
        assertThrows(MissingFieldException::class.java) { decode(Json.parseToJsonElement("""{"message_id": 4, "inserted_at": 1.5, "status": "WIP"}""")) }
    }
}
