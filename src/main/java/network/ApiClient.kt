package network

import api.ApiConfig
import app.http.a
import errors.NetworkException
import errors.ServerErrorException
import errors.ServiceException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.post
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.sse.ServerSentEvent
import io.ktor.utils.io.readUTF8Line
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import responses.requestBody
import responses.requestMethod

/**
 * The chat API: sessions, history, the streamed completion, feedback, settings, quota, challenges
 * and file uploads. Every call carries the signed-in token; an answer with a nonzero code (the
 * envelope's, e.g. 40003, or the call's biz code) throws ServiceException, a request that gets no
 * answer throws NetworkException, a 5xx answer (on a client that expects success) ServerErrorException. Calls return the answer's biz_data.
 */
open class ApiClient(val http: HttpClient, val json: Json, val token: () -> String?) {
    constructor(config: ApiConfig, token: () -> String?) : this(config.client(), ApiConfig.json, token)

    private fun HttpRequestBuilder.signed() {
        token()?.let { bearerAuth(it) }
    }

    private suspend fun <T> network(block: suspend () -> T): T = try {
        block()
    } catch (e: IOException) {
        throw NetworkException(e.message, e)
    } catch (e: Cb.i0_2) {
        // A 5xx answer (a client with the validator's expectSuccess) is the app's ServerErrorException, as NetworkClient.execute gives it.
        throw ServerErrorException(e.a.f(), e, e.a.requestMethod(), e.a.requestBody())
    }

    /** Reads the envelope {code, msg, data: {biz_code, biz_msg, biz_data}} and returns biz_data. */
    fun unwrap(text: String): JsonElement {
        val envelope = json.parseToJsonElement(text).jsonObject
        val code = envelope["code"]?.jsonPrimitive?.int ?: 0
        if (code != 0) throw ServiceException(code, envelope["msg"]?.jsonPrimitive?.content)
        val data = envelope["data"] as? JsonObject ?: return JsonNull
        val bizCode = data["biz_code"]?.jsonPrimitive?.int ?: 0
        if (bizCode != 0) throw ServiceException(bizCode, data["biz_msg"]?.jsonPrimitive?.content)
        return data["biz_data"] ?: JsonNull
    }

    suspend fun call(path: String, body: JsonObject = JsonObject(emptyMap())): JsonElement = call {
        it.post(path) {
            signed()
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    /** Sends a request made on the client (an app.user.api call) and reads its answer as every call's: returns biz_data. */
    suspend fun call(request: suspend (HttpClient) -> HttpResponse): JsonElement = network {
        val response = request(http)
        val text = response.bodyAsText()
        globalCode(response.request.url.encodedPath, text)
        unwrap(text)
    }

    /** What an answer's envelope code (an expired token …) sets off before it is thrown: nothing here (app.api.ApiClient hands it to the app's handler). */
    protected open suspend fun globalCode(path: String, text: String) {}

    suspend fun createSession(): JsonObject = call("/api/v0/chat_session/create").jsonObject["chat_session"]!!.jsonObject

    /** The newest page of sessions. */
    suspend fun requestSessions(): JsonObject = call("/api/v0/chat_session/fetch_page").jsonObject

    /** The page after the session whose seq_id is offset. */
    suspend fun fetchPage(offset: Int): JsonObject =
        call("/api/v0/chat_session/fetch_page", buildJsonObject { put("before_seq_id", offset) }).jsonObject

    /** The list from its start (the newest page): what a refresh shows, Load more then pages on from it. */
    suspend fun fetchAll(): JsonObject = requestSessions()

    /** A session with its messages; with count, a page of them: the newest count before the message beforeId (or the newest). */
    suspend fun requestSelect(sessionId: String, count: Int? = null, beforeId: Int? = null): JsonObject =
        call("/api/v0/chat/history_messages", buildJsonObject {
            put("chat_session_id", sessionId)
            if (count != null) put("count", count)
            if (beforeId != null) put("before_message_id", beforeId)
        }).jsonObject

    suspend fun updateTitle(sessionId: String, title: String) =
        call("/api/v0/chat_session/update_title", buildJsonObject { put("chat_session_id", sessionId); put("title", title) })

    suspend fun deleteSession(sessionId: String) =
        call("/api/v0/chat_session/delete", buildJsonObject { put("chat_session_id", sessionId) })

    /** Rates a reply (GOOD, BAD with its tag and comment, NONE takes a rating back). */
    suspend fun messageFeedback(sessionId: String, messageId: Int, type: String, tag: String? = null, comment: String? = null) = call(
        "/api/v0/chat/message_feedback",
        buildJsonObject {
            put("chat_session_id", sessionId); put("message_id", messageId); put("type", type)
            if (tag != null) put("tag", tag)
            if (comment != null) put("comment", comment)
        },
    )

    suspend fun settings(): JsonObject = call("/api/v0/client/settings").jsonObject

    suspend fun quota(): JsonObject = call("/api/v0/users/quota").jsonObject

    /** A proof-of-work challenge for one path; its "challenge" value goes back with that request. */
    suspend fun challenge(targetPath: String): JsonObject =
        call("/api/v0/chat/create_pow_challenge", buildJsonObject { put("target_path", targetPath) }).jsonObject["challenge"]!!.jsonObject

    /** Streams the reply to prompt as server-sent events (init, ready, deltas, title, update_session, finish, close). */
    fun completion(
        sessionId: String,
        parentId: Int?,
        prompt: String,
        fileIds: List<String>,
        thinking: Boolean,
        search: Boolean,
        challenge: String?,
    ): Flow<ServerSentEvent> = stream("/api/v0/chat/completion", buildJsonObject {
        put("chat_session_id", sessionId)
        put("parent_message_id", parentId)
        put("prompt", prompt)
        put("ref_file_ids", kotlinx.serialization.json.JsonArray(fileIds.map { JsonPrimitive(it) }))
        put("thinking_enabled", thinking)
        put("search_enabled", search)
    }, challenge)

    /** Streams a stored reply again from its start. */
    fun resumeStream(sessionId: String, messageId: Int): Flow<ServerSentEvent> =
        stream("/api/v0/chat/resume_stream", buildJsonObject { put("chat_session_id", sessionId); put("message_id", messageId) })

    /** Streams a new version of the user's message messageId, under the same parent. */
    fun editMessage(sessionId: String, messageId: Int, prompt: String, thinking: Boolean, search: Boolean, challenge: String?): Flow<ServerSentEvent> =
        stream("/api/v0/chat/edit_message", buildJsonObject {
            put("chat_session_id", sessionId); put("message_id", messageId); put("prompt", prompt)
            put("thinking_enabled", thinking); put("search_enabled", search)
        }, challenge)

    /** Streams another reply to the message answered by messageId. */
    fun regenerate(sessionId: String, messageId: Int, thinking: Boolean, search: Boolean, challenge: String?): Flow<ServerSentEvent> =
        stream("/api/v0/chat/regenerate", buildJsonObject {
            put("chat_session_id", sessionId); put("message_id", messageId)
            put("thinking_enabled", thinking); put("search_enabled", search)
        }, challenge)

    /** Goes on with a stopped reply; with fallbackToResume a finished one streams again. */
    fun continueStream(sessionId: String, messageId: Int, fallbackToResume: Boolean): Flow<ServerSentEvent> =
        stream("/api/v0/chat/continue", buildJsonObject { put("chat_session_id", sessionId); put("message_id", messageId); put("fallback_to_resume", fallbackToResume) })

    suspend fun stopStream(sessionId: String, messageId: Int) =
        call("/api/v0/chat/stop_stream", buildJsonObject { put("chat_session_id", sessionId); put("message_id", messageId) })

    /**
     * Posts body and reads the answer as SSE: "event:" and "data:" lines, a blank line ends an
     * event. An answer that is not an event stream is an envelope and is unwrapped (so it throws).
     * A challenge goes in the header CHALLENGE_HEADER, not in the body.
     */
    fun stream(path: String, body: JsonObject, challenge: String? = null): Flow<ServerSentEvent> = channelFlow {
        network {
            http.preparePost(path) {
                signed()
                challenge?.let { header(CHALLENGE_HEADER, it) }
                contentType(ContentType.Application.Json)
                setBody(body)
            }.execute { response ->
                if (response.contentType()?.match(ContentType.Text.EventStream) != true) {
                    throw JsonAnswer(unwrap(response.bodyAsText()))
                }
                val channel = response.bodyAsChannel()
                var event: String? = null
                val data = StringBuilder()
                while (true) {
                    val line = channel.readUTF8Line() ?: break
                    when {
                        line.isEmpty() -> {
                            if (data.isNotEmpty() || event != null) send(ServerSentEvent(data.toString(), event))
                            event = null
                            data.setLength(0)
                        }
                        line.startsWith("event:") -> event = line.substring(6).trim()
                        line.startsWith("data:") -> {
                            if (data.isNotEmpty()) data.append('\n')
                            data.append(line.substring(5).removePrefix(" "))
                        }
                    }
                }
            }
        }
    }

    /** Uploads a file as the multipart part "file"; answers the stored file (id, status …). */
    suspend fun uploadFile(name: String, bytes: ByteArray): JsonObject = network {
        val response = http.submitFormWithBinaryData(
            "/api/v0/file/upload_file",
            formData {
                append("file", bytes, Headers.build {
                    append(HttpHeaders.ContentDisposition, "filename=\"$name\"")
                    append(HttpHeaders.ContentType, ContentType.Application.OctetStream.toString())
                })
            },
        ) { signed() }
        unwrap(response.bodyAsText()).jsonObject
    }

    open fun close() = http.close()

    /** A chat request answered with data instead of a stream (a muted account's mute state). */
    class JsonAnswer(val data: JsonElement) : ServiceException(-1, "not an event stream")

    companion object {
        const val CHALLENGE_HEADER = "X-Challenge-Response"
    }
}
