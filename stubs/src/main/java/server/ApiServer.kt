// Stand-in for the app's API server: a JDK HttpServer on the loopback address, for the start command and tests.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Answers the client's calls on 127.0.0.1. Users, tokens, codes, sessions, messages, feedback and
 * files live in memory. Every answer is the envelope {code, msg, data}; a request that reaches its
 * handler gets data = {biz_code, biz_msg, biz_data}. A missing token answers code 40002, an unknown
 * one 40003; an unknown path answers HTTP 404.
 */
class ApiServer(port: Int) {
    class User(val id: String, var email: String?, var mobile: String?, var areaCode: String?, var password: String?) {
        var birthday: String? = null
        var wechatId: String? = null
        var googleId: String? = null
        var trainingAllowed = true
        /** Until when (seconds) the account may not chat, or null: set by mute() or the setting api.muted (phones or emails, comma-separated). */
        var muteUntil: Double? = null
    }

    class Message(val id: Int, val parentId: Int?, val role: String, val thinking: Boolean, val search: Boolean) {
        val fragments = ArrayList<JsonObject>()
        var status = "WIP"
        var feedback: JsonElement = JsonNull
        val insertedAt = now()
        /** The reply's whole text as planned: a stopped reply keeps only what was streamed, continue streams it all. */
        var planned: List<JsonObject> = emptyList()
        val files = ArrayList<JsonObject>()
    }

    class Session(val id: String, val userId: String) {
        var title: String? = null
        var updatedAt = now()
        val insertedAt = updatedAt
        var seq = 0
        val messages = ArrayList<Message>()
    }

    class Upload(val id: String, val userId: String, val name: String, val bytes: ByteArray) {
        val insertedAt = now()
    }

    private val users = ConcurrentHashMap<String, User>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val issued = ConcurrentHashMap<String, Double>()
    private val codes = ConcurrentHashMap<String, String>()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val files = ConcurrentHashMap<String, Upload>()
    /** Every feedback the server took (message ratings with their tag and comment, and chat feedback), in order. */
    val feedback = ArrayList<JsonObject>()
    private val challenges = ConcurrentHashMap<String, String>()
    private var sessionSeq = 0
    /** Whether a stream was cut (api.cut.events cuts the first only). */
    private var streamCut = false
    private val random = SecureRandom()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "api-server").apply { isDaemon = true } }
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun start(): ApiServer = apply { server.start() }

    /** The base URL the app is pointed at. */
    fun baseUrl(): String = "http://127.0.0.1:" + server.address.port

    fun stop() = server.stop(0)

    /** Mutes the account with this phone number or email for [seconds]. */
    fun mute(account: String, seconds: Long) = synchronized(this) {
        users.values.filter { it.mobile == account || it.email == account }.forEach { it.muteUntil = now() + seconds }
    }

    /** Expires the account's tokens (a test's call): its next request is refused with 40003, as when a token has run out. */
    fun expireTokens(account: String) = synchronized(this) {
        val ids = users.values.filter { it.mobile == account || it.email == account }.map { it.id }
        tokens.values.removeIf { it in ids }
    }

    /** The account's mute end while it lasts; an account named in the setting api.muted is muted for a day from its first check. */
    private fun mutedUntil(user: User): Double? {
        if (user.muteUntil == null && (System.getProperty("api.muted") ?: "").split(',').any { it.isNotEmpty() && (it == user.mobile || it == user.email) }) {
            user.muteUntil = now() + 86_400
        }
        return user.muteUntil?.takeIf { it > now() }
    }

    /** Thrown by a handler to answer with an envelope code (40002, 40003) instead of data. */
    private class Refused(val code: Int, msg: String) : Exception(msg)

    private class Call(val exchange: HttpExchange, val body: JsonObject, val raw: ByteArray) {
        fun str(name: String): String? = (body[name] as? JsonPrimitive)?.contentOrNull
        fun int(name: String): Int? = (body[name] as? JsonPrimitive)?.intOrNull
        fun bool(name: String): Boolean = (body[name] as? JsonPrimitive)?.booleanOrNull ?: false
    }

    /** The update check: the version of the setting api.update is offered (unset: none, the app is up to date). */
    private fun checkUpdate(): JsonElement = ok(System.getProperty("api.update")?.let { version ->
        buildJsonObject { put("key", version); put("title", "Version $version"); put("content", "Version $version is available.") }
    } ?: JsonNull)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/v0/")
        val raw = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val body = if (type.startsWith("application/json") && raw.isNotEmpty()) {
            Json.parseToJsonElement(String(raw, Charsets.UTF_8)) as? JsonObject ?: JsonObject(emptyMap())
        } else {
            JsonObject(exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to JsonPrimitive(java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")) })
        }
        val call = Call(exchange, body, raw)
        // The setting api.fail names paths (comma-separated, e.g. chat/completion) the server fails with 503, as an overloaded server does.
        if (path in (System.getProperty("api.fail") ?: "").split(',')) return send(exchange, 503, "<html>503 Service Unavailable</html>")
        if (path in STREAMS) return completion(call, path)
        val answer: JsonElement = try {
            synchronized(this) {
                when (path) {
                    "users/create_sms_verification_code" -> smsCode(call)
                    "users/create_email_verification_code" -> sendCode("email:" + call.str("email"), "Mail to " + call.str("email"))
                    "users/check_email_verification_code" -> if (codes["email:" + call.str("email")] == call.str("email_verification_code")) ok(JsonNull) else biz(BIZ_WRONG_CODE, "wrong verification code")
                    "users/create_guest_challenge" -> ok(buildJsonObject { put("guest_challenge", issue(call.str("target_path"))) })
                    "users/settings" -> ok(buildJsonObject { put("training_allowed", user(call).trainingAllowed) })
                    "users/update_settings" -> { val u = user(call); u.trainingAllowed = call.bool("training_allowed"); ok(buildJsonObject { put("training_allowed", u.trainingAllowed) }) }
                    "users/register" -> register(call, "email:" + call.str("email"), call.str("email_verification_code")) { User(newId(), call.str("email"), null, null, call.str("password")) }
                    "users/register_by_mobile" -> register(call, "sms:" + mobileKey(call), call.str("sms_code") ?: call.str("sms_verification_code")) { User(newId(), null, mobile(call), call.str("area_code"), call.str("password")) }
                    "users/login" -> login(call)
                    "users/login_by_mobile_sms" -> loginBySms(call)
                    "users/mobile_reset_password" -> resetPassword(call)
                    "users/one_tap_login" -> oneTapLogin(call)
                    "users/oauth/wechat/login" -> oauthLogin(call, "wechat:" + call.str("code"))
                    "users/oauth/google/login" -> oauthLogin(call, "google:" + (call.str("id_token") ?: call.str("code")))
                    "users/oauth/wechat/mobile_verification" -> wechatMobile(call)
                    "users/current" -> ok(userJson(user(call), token(call)))
                    "users/logout" -> { user(call); tokens.remove(token(call)); ok(JsonNull) }
                    "users/logout_all_sessions" -> { val id = user(call).id; tokens.values.removeIf { it == id }; ok(JsonNull) }
                    "users/unregister" -> unregister(call)
                    "users/set_birthday" -> { user(call).birthday = call.str("birthday"); ok(userJson(user(call), token(call))) }
                    "users/quota" -> quota(call)
                    "client/settings" -> settings()
                    "client/check_update" -> checkUpdate()
                    "chat/create_pow_challenge" -> challenge(call)
                    "chat_session/create" -> createSession(call)
                    "chat_session/fetch_page" -> fetchPage(call)
                    "chat_session/update_title" -> { session(call).title = call.str("title"); ok(sessionJson(session(call))) }
                    "chat_session/delete" -> { sessions.remove(session(call).id); ok(JsonNull) }
                    "chat_session/delete_all" -> { val id = user(call).id; sessions.values.removeIf { it.userId == id }; ok(JsonNull) }
                    "chat/history_messages" -> history(call)
                    "chat/stop_stream" -> { session(call).messages.firstOrNull { it.id == call.int("message_id") && it.status == "WIP" }?.status = "INCOMPLETE"; ok(JsonNull) }
                    "chat/message_feedback" -> messageFeedback(call)
                    "chat/feedback" -> { user(call); feedback.add(call.body); ok(JsonNull) }
                    "file/upload_file" -> upload(call)
                    "file/fetch_files" -> fetchFiles(call)
                    else -> return send(exchange, 404, "{\"code\":404,\"msg\":\"not found: ${exchange.requestURI.path}\"}")
                }
            }
        } catch (e: Refused) {
            buildJsonObject { put("code", e.code); put("msg", e.message); put("data", JsonNull) }
        }
        send(exchange, 200, answer.toString())
    }

    // ---- users

    private fun area(code: String?) = (code ?: "86").removePrefix("+")

    private fun mobile(call: Call) = call.str("mobile") ?: call.str("mobile_number")

    private fun mobileKey(call: Call) = area(call.str("area_code")) + mobile(call)

    /** A number that is not 5 to 15 digits is refused; any other gets its code by SMS. */
    private fun smsCode(call: Call): JsonElement {
        if (mobile(call)?.matches(Regex("[0-9]{5,15}")) != true) return biz(BIZ_BAD_MOBILE, "invalid mobile number")
        return sendCode("sms:" + mobileKey(call), "SMS to +" + area(call.str("area_code")) + " " + mobile(call))
    }

    /** Makes a six-digit code for the key and shows it, as a phone or mailbox would. */
    private fun sendCode(key: String, shownAs: String): JsonElement {
        val code = String.format("%06d", random.nextInt(1_000_000))
        codes[key] = code
        println("[$shownAs] verification code: $code")
        return ok(buildJsonObject { put("resend_seconds", 60) })
    }

    /** A code is good once: a match consumes it. */
    private fun takeCode(key: String, code: String?): Boolean = code != null && codes.remove(key, code)

    private fun register(call: Call, codeKey: String, code: String?, make: () -> User): JsonElement {
        val name = codeKey.substringAfter(':')
        if (users.values.any { (it.email == call.str("email") && it.email != null) || (it.mobile != null && "sms:" + area(it.areaCode) + it.mobile == codeKey) }) {
            return biz(BIZ_ACCOUNT_EXISTS, "account $name exists")
        }
        if (!takeCode(codeKey, code)) return biz(BIZ_WRONG_CODE, "wrong verification code")
        val user = make()
        users[user.id] = user
        return ok(userJson(user, newToken(user)))
    }

    private fun login(call: Call): JsonElement {
        val email = call.str("email")
        val mobile = mobile(call)
        val user = users.values.firstOrNull { (email != null && it.email == email) || (mobile != null && it.mobile == mobile && area(it.areaCode) == area(call.str("area_code"))) }
        if (user == null || user.password == null || user.password != call.str("password")) {
            return biz(BIZ_WRONG_PASSWORD, "wrong account or password")
        }
        return ok(userJson(user, newToken(user)))
    }

    /** An unknown number is signed up by its first SMS login. */
    private fun loginBySms(call: Call): JsonElement {
        val key = "sms:" + mobileKey(call)
        if (!takeCode(key, call.str("sms_code") ?: call.str("sms_verification_code"))) return biz(BIZ_WRONG_CODE, "wrong verification code")
        val user = users.values.firstOrNull { it.mobile == mobile(call) && area(it.areaCode) == area(call.str("area_code")) }
            ?: User(newId(), null, mobile(call), call.str("area_code"), null).also { users[it.id] = it }
        return ok(userJson(user, newToken(user)))
    }

    private fun resetPassword(call: Call): JsonElement {
        val user = users.values.firstOrNull { it.mobile == mobile(call) } ?: return biz(BIZ_NO_ACCOUNT, "no such account")
        if (!takeCode("sms:" + mobileKey(call), call.str("sms_code") ?: call.str("sms_verification_code"))) return biz(BIZ_WRONG_CODE, "wrong verification code")
        user.password = call.str("password")
        tokens.values.removeIf { it == user.id }
        return ok(JsonNull)
    }

    /**
     * A third-party sign-in: the provider's code or token names the account. A new WeChat account
     * has no mobile yet, so it answers with a ticket for mobile_verification instead of a token.
     */
    private fun oauthLogin(call: Call, external: String): JsonElement {
        if (external.endsWith(":null")) return biz(BIZ_OAUTH_FAILED, "missing provider code")
        val user = users.values.firstOrNull { it.wechatId == external || it.googleId == external }
        if (user != null) return ok(userJson(user, newToken(user)))
        if (external.startsWith("wechat:")) {
            val ticket = UUID.randomUUID().toString()
            codes["wechat_ticket:$ticket"] = external
            return ok(buildJsonObject { put("need_mobile_verification", true); put("ticket", ticket) })
        }
        val created = User(newId(), call.str("email"), null, null, null).also { it.googleId = external; users[it.id] = it }
        return ok(userJson(created, newToken(created)))
    }

    /**
     * One-tap sign-in: the carrier's token names the device's number ("operator:number", as the
     * carrier SDK stand-in makes it); the number signs in, or signs up when new.
     */
    private fun oneTapLogin(call: Call): JsonElement {
        val carrier = try {
            String(java.util.Base64.getUrlDecoder().decode(call.str("token") ?: ""), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            ""
        }
        if (call.str("op_token").isNullOrEmpty() || carrier.substringBefore(':') != call.str("operator") || !carrier.contains(':')) {
            return biz(BIZ_CARRIER_FAILED, "carrier check failed")
        }
        val number = carrier.substringAfter(':')
        val user = users.values.firstOrNull { it.mobile == number }
            ?: User(newId(), null, number, "86", null).also { users[it.id] = it }
        return ok(userJson(user, newToken(user)))
    }

    private fun wechatMobile(call: Call): JsonElement {
        val external = codes.remove("wechat_ticket:" + call.str("ticket")) ?: return biz(BIZ_LINK_EXPIRED, "unknown ticket")
        if (!takeCode("sms:" + mobileKey(call), call.str("sms_code") ?: call.str("sms_verification_code"))) {
            codes["wechat_ticket:" + call.str("ticket")] = external
            return biz(BIZ_LINK_WRONG_CODE, "wrong verification code")
        }
        val user = users.values.firstOrNull { it.mobile == mobile(call) }
            ?: User(newId(), null, mobile(call), call.str("area_code"), null).also { users[it.id] = it }
        user.wechatId = external
        return ok(userJson(user, newToken(user)))
    }

    private fun unregister(call: Call): JsonElement {
        val user = user(call)
        users.remove(user.id)
        tokens.values.removeIf { it == user.id }
        sessions.values.removeIf { it.userId == user.id }
        return ok(JsonNull)
    }

    private fun quota(call: Call): JsonElement {
        val id = user(call).id
        val used = sessions.values.filter { it.userId == id }.sumOf { s -> s.messages.count { it.role == "USER" && it.thinking } }
        return ok(buildJsonObject { put("thinking", buildJsonObject { put("quota", DAILY_QUOTA); put("used", used) }) })
    }

    private fun settings() = ok(buildJsonObject {
        put("show_new_chat_button_above_input", true)
        put("hcaptcha_enabled", false)
        put("should_use_sm_device_id", false)
        put("copy_text_without_markdown_syntax", false)
        put("one_tap_login_enabled", true)
        put("support_chat_file_exts", buildJsonArray { listOf("txt", "md", "pdf", "png", "jpg").forEach { add(JsonPrimitive(it)) } })
        put("completion_request_timeout_millis", 60_000)
    })

    /** Issues a challenge for one path; the completion takes it back once. */
    private fun challenge(call: Call): JsonElement {
        user(call)
        return ok(buildJsonObject { put("challenge", issue(call.str("target_path"))) })
    }

    private fun issue(targetPath: String?): JsonObject {
        val id = UUID.randomUUID().toString()
        challenges[id] = targetPath ?: ""
        return buildJsonObject { put("algorithm", "none"); put("challenge", id); put("target_path", targetPath); put("expire_at", (now() + 300) * 1000) }
    }

    private fun newId() = UUID.randomUUID().toString()

    private fun newToken(user: User): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = user.id; issued[it] = now() }

    private fun token(call: Call): String? =
        call.exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }

    private fun user(call: Call): User {
        val token = token(call) ?: throw Refused(40002, "not logged in")
        // The setting api.token.seconds: a token runs out that many seconds after it was issued.
        System.getProperty("api.token.seconds")?.let { if (now() - (issued[token] ?: now()) > it.toDouble()) tokens.remove(token) }
        return tokens[token]?.let { users[it] } ?: throw Refused(40003, "token invalid")
    }

    private fun userJson(user: User, token: String?) = buildJsonObject {
        put("user", buildJsonObject {
            put("user_id", user.id)
            put("token", token)
            put("nickname", user.email?.substringBefore('@') ?: user.mobile)
            put("status", 0)
            // The account's mute state (ServerScore): version 1 and its end while muted, else version 0.
            put("profile", buildJsonObject { val until = mutedUntil(user); put("version", if (until != null) 1 else 0); put("amount", until) })
            put("verified", user.mobile != null || user.email != null)
            put("email", user.email)
            put("mobile_number", user.mobile)
            put("area_code", user.areaCode)
            put("birthday", user.birthday)
        })
    }

    // ---- sessions and messages

    private fun session(call: Call): Session {
        val user = user(call)
        return sessions[call.str("chat_session_id")]?.takeIf { it.userId == user.id } ?: throw Refused(40400, "no such session")
    }

    private fun sessionJson(s: Session) = buildJsonObject {
        put("id", s.id)
        put("title", s.title)
        put("summary", s.messages.lastOrNull { it.role == "ASSISTANT" }?.let { text(it, "RESPONSE") })
        put("chat_count", s.messages.count { it.role == "USER" })
        put("inserted_at", s.insertedAt)
        put("updated_at", s.updatedAt)
        put("seq_id", s.seq)
        put("current_message_id", s.messages.lastOrNull()?.id)
    }

    private fun createSession(call: Call): JsonElement {
        val s = Session(newId(), user(call).id)
        s.seq = ++sessionSeq
        sessions[s.id] = s
        return ok(buildJsonObject { put("chat_session", sessionJson(s)) })
    }

    /** Newest first; before_seq_id pages on from the last session shown. */
    private fun fetchPage(call: Call): JsonElement {
        val id = user(call).id
        val before = call.int("before_seq_id") ?: Int.MAX_VALUE
        val count = call.int("count") ?: PAGE_SIZE
        val all = sessions.values.filter { it.userId == id && it.seq < before }.sortedByDescending { it.seq }
        return ok(buildJsonObject {
            put("chat_sessions", JsonArray(all.take(count).map { sessionJson(it) }))
            put("has_more", all.size > count)
        })
    }

    private fun messageJson(m: Message) = buildJsonObject {
        put("message_id", m.id)
        put("parent_id", m.parentId)
        put("role", m.role)
        put("status", m.status)
        put("thinking_enabled", m.thinking)
        put("search_enabled", m.search)
        put("inserted_at", m.insertedAt)
        put("feedback", m.feedback)
        put("files", JsonArray(m.files.toList()))
        put("fragments", JsonArray(m.fragments.toList()))
    }

    /** All the session's messages, or the page the request asks for: the newest count before before_message_id (or the newest). */
    private fun history(call: Call): JsonElement {
        val s = session(call)
        val count = call.int("count")
        val before = call.int("before_message_id") ?: Int.MAX_VALUE
        val messages = if (count == null) s.messages else s.messages.filter { it.id < before }.sortedBy { it.id }.takeLast(count)
        return ok(buildJsonObject {
            put("chat_session", sessionJson(s))
            put("chat_messages", JsonArray(messages.map { messageJson(it) }))
            put("cache_valid", false)
        })
    }

    private fun messageFeedback(call: Call): JsonElement {
        val s = session(call)
        val m = s.messages.firstOrNull { it.id == call.int("message_id") && it.role == "ASSISTANT" } ?: return biz(BIZ_NO_MESSAGE, "no such message")
        m.feedback = if (call.str("type") == "NONE") JsonNull else buildJsonObject { put("feedback_type", call.str("type")) }
        feedback.add(call.body)
        return ok(JsonNull)
    }

    private fun text(m: Message, type: String) =
        m.fragments.filter { (it["type"] as? JsonPrimitive)?.content == type }.joinToString("") { it["content"]?.jsonPrimitive?.content ?: "" }

    // ---- completion stream

    /**
     * Streams the reply as SSE: init, ready, the first delta carrying the new message as
     * {"v": {"response": …}}, then path/op/value deltas ("p", "o", "v"; a delta without p and o
     * repeats the last ones), title for a session's first reply, update_session, finish, close.
     * A resumed stream replays the stored reply the same way.
     */
    private fun completion(call: Call, path: String): Unit {
        val plan: List<Step>
        val s: Session
        val request: Message
        val reply: Message
        val cut: Int?
        synchronized(this) {
            fun refuse(answer: JsonElement) = send(call.exchange, 200, answer.toString())
            s = try {
                session(call)
            } catch (e: Refused) {
                return refuse(buildJsonObject { put("code", e.code); put("msg", e.message); put("data", JsonNull) })
            }
            // A muted account gets no stream: the answer is the mute state {is_muted, mute_until}.
            if (path != "chat/resume_stream") mutedUntil(users[s.userId]!!)?.let { until ->
                return refuse(ok(buildJsonObject { put("is_muted", 1); put("mute_until", until) }))
            }
            val token = call.exchange.requestHeaders.getFirst("X-Challenge-Response")
            if (path != "chat/resume_stream" && path != "chat/continue" && token != null && challenges.remove(token) == null) {
                return refuse(biz(BIZ_BAD_CHALLENGE, "challenge not issued or used"))
            }
            val named = s.messages.firstOrNull { it.id == call.int("message_id") }
            when (path) {
                "chat/resume_stream", "chat/continue" -> {
                    // continue goes on with a stopped reply; with fallback_to_resume a finished one is replayed.
                    reply = named?.takeIf { it.role == "ASSISTANT" } ?: return refuse(biz(BIZ_NO_MESSAGE, "no such message"))
                    if (path == "chat/continue" && reply.status != "INCOMPLETE" && reply.status != "INTERRUPTED" && !call.bool("fallback_to_resume")) {
                        return refuse(biz(BIZ_NO_MESSAGE, "nothing to continue"))
                    }
                    request = s.messages.first { it.id == reply.parentId }
                }
                "chat/regenerate" -> {
                    val answered = named?.takeIf { it.role == "ASSISTANT" } ?: return refuse(biz(BIZ_NO_MESSAGE, "no such message"))
                    request = s.messages.first { it.id == answered.parentId }
                    reply = Message(s.messages.size + 1, request.id, "ASSISTANT", call.bool("thinking_enabled"), call.bool("search_enabled"))
                    s.messages.add(reply)
                }
                else -> {
                    // A new message, or (edit_message) a new version of message_id under the same parent.
                    val prompt = call.str("prompt")?.takeIf { it.isNotBlank() } ?: return refuse(biz(BIZ_EMPTY_PROMPT, "empty prompt"))
                    val parent = if (path == "chat/edit_message") {
                        (named?.takeIf { it.role == "USER" } ?: return refuse(biz(BIZ_NO_MESSAGE, "no such message"))).parentId
                    } else {
                        call.int("parent_message_id")
                    }
                    request = Message(s.messages.size + 1, parent, "USER", call.bool("thinking_enabled"), call.bool("search_enabled"))
                    request.fragments.add(buildJsonObject { put("id", 1); put("type", "REQUEST"); put("content", prompt) })
                    request.status = "FINISHED"
                    // The files the message refers to (ref_file_ids): the caller's own uploads.
                    (call.body["ref_file_ids"] as? JsonArray)?.mapNotNull { files[it.jsonPrimitive.content]?.takeIf { f -> f.userId == s.userId } }
                        ?.forEach { request.files.add(fileJson(it)); println("[message ${request.id} refers to file ${it.name}]") }
                    reply = Message(request.id + 1, request.id, "ASSISTANT", request.thinking, request.search)
                    s.messages.add(request)
                    s.messages.add(reply)
                }
            }
            plan = streamPlan(s, request, reply, newTitle = s.title == null)
            // The setting api.cut.events=N breaks the server's first chat stream after its first N events, as a dropped connection does.
            cut = System.getProperty("api.cut.events")?.toInt()?.takeIf { !streamCut && it < plan.size }?.also { streamCut = true }
        }
        fun frame(step: Step) = ((if (step.event != null) "event: ${step.event}\n" else "") + "data: ${step.data}\n\n").toByteArray(Charsets.UTF_8)
        val out = call.exchange.responseBody
        call.exchange.responseHeaders.set("Content-Type", "text/event-stream")
        call.exchange.responseHeaders.set("Cache-Control", "no-cache")
        // A cut stream declares the whole stream's length and ends short of it, so the server drops the connection.
        call.exchange.sendResponseHeaders(200, if (cut == null) 0 else plan.sumOf { frame(it).size }.toLong())
        for ((i, step) in plan.withIndex()) {
            if (i == cut) {
                synchronized(this) {
                    // Cut before ready (the numbers of question and reply), the question stays unanswered (INTERRUPTED) and the
                    // server keeps no reply; later, the reply keeps what went out, INTERRUPTED (resume_stream streams it whole).
                    if (i < 2 && path != "chat/resume_stream" && path != "chat/continue") {
                        request.status = "INTERRUPTED"
                        s.messages.remove(reply)
                    } else {
                        reply.status = "INTERRUPTED"
                    }
                }
                return
            }
            if (step.event == null && step.effect != null) Thread.sleep(CHUNK_MILLIS)
            val stopped = synchronized(this) {
                // stop_stream marked the reply INCOMPLETE: it ends here with what was streamed.
                if (reply.status == "INCOMPLETE") true else { step.effect?.invoke(); false }
            }
            if (stopped) {
                out.write("data: ${buildJsonObject { put("p", "response/status"); put("o", "SET"); put("v", "INCOMPLETE") }}\n\n".toByteArray(Charsets.UTF_8))
                plan.filter { it.event == "title" || it.event == "finish" || it.event == "close" }.forEach { out.write(frame(it)) }
                break
            }
            out.write(frame(step))
            out.flush()
        }
        out.close()
    }

    /** One event of a stream: its name (none for a delta), its data, and what it changes in the stored reply as it is sent. */
    class Step(val event: String?, val data: JsonElement, val effect: (() -> Unit)? = null)

    /** Builds the events; each delta applies its change to the stored reply as it goes out (a stop keeps what went out). */
    private fun streamPlan(s: Session, request: Message, reply: Message, newTitle: Boolean): List<Step> {
        val prompt = text(request, "REQUEST")
        val events = ArrayList<Step>()
        fun delta(p: String?, o: String?, v: JsonElement, effect: () -> Unit) = events.add(Step(null, buildJsonObject { if (p != null) put("p", p); if (o != null) put("o", o); put("v", v) }, effect))
        fun fragment(f: JsonObject, chunks: List<String>) {
            delta("response/fragments", "APPEND", JsonArray(listOf(f))) { reply.fragments.add(f); Unit }
            chunks.forEachIndexed { i, c ->
                val grow = { val last = reply.fragments.removeAt(reply.fragments.size - 1); reply.fragments.add(JsonObject(last + ("content" to JsonPrimitive(last["content"]!!.jsonPrimitive.content + c)))); Unit }
                if (i == 0) delta("response/fragments/-1/content", "APPEND", JsonPrimitive(c), grow) else delta(null, null, JsonPrimitive(c), grow)
            }
        }
        events.add(Step("init", buildJsonObject { }))
        events.add(Step("ready", buildJsonObject { put("stream_index", request.id); put("node_index", reply.id) }))
        val replayed = reply.planned.ifEmpty { reply.fragments.toList() }
        reply.fragments.clear()
        reply.status = "WIP"
        events.add(Step(null, buildJsonObject { put("v", buildJsonObject { put("response", messageJson(reply)) }) }))
        val words = prompt.trim().split(Regex("\\s+"))
        val pieces = if (replayed.isNotEmpty()) replayed else buildList {
            if (reply.search) add(buildJsonObject {
                put("id", size + 1); put("type", "SEARCH"); put("status", "FINISHED")
                put("queries", buildJsonArray { add(buildJsonObject { put("query", prompt) }) })
                // One result per query, made from it (a plain stand-in for the search engine).
                put("results", buildJsonArray { add(buildJsonObject {
                    put("url", "https://example.org/search?q=" + java.net.URLEncoder.encode(prompt, "UTF-8"))
                    put("title", prompt.lineSequence().first()); put("snippet", "Results for ${prompt.lineSequence().first()}"); put("site_name", "example.org")
                }) })
            })
            if (reply.thinking) add(buildJsonObject { put("id", size + 1); put("type", "THINK"); put("content", "The message has ${words.size} words; I answer by repeating it.") })
            add(buildJsonObject { put("id", size + 1); put("type", "RESPONSE"); put("content", "You wrote: $prompt") })
        }
        reply.planned = pieces
        for (f in pieces) {
            val content = f["content"]?.jsonPrimitive?.contentOrNull
            if (content == null) {
                delta("response/fragments", "APPEND", JsonArray(listOf(f))) { reply.fragments.add(f); Unit }
            } else {
                fragment(JsonObject(f + ("content" to JsonPrimitive(""))), Regex("\\S+\\s*|\\s+").findAll(content).map { it.value }.toList())
            }
        }
        delta("response/status", "SET", JsonPrimitive("FINISHED")) { reply.status = "FINISHED" }
        if (newTitle) {
            s.title = words.take(6).joinToString(" ")
            events.add(Step("title", buildJsonObject { put("content", s.title) }))
        }
        s.updatedAt = now()
        events.add(Step("update_session", buildJsonObject { put("updated_at", s.updatedAt) }))
        events.add(Step("finish", buildJsonObject { }))
        events.add(Step("close", buildJsonObject { put("click_behavior", "none") }))
        return events
    }

    // ---- files

    /** A multipart/form-data upload; the part named "file" is kept. */
    private fun upload(call: Call): JsonElement {
        val user = user(call)
        val type = call.exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return biz(BIZ_BAD_FILE, "not multipart")
        val part = multipart(call.raw, boundary).firstOrNull { Regex("[; ]name=\"?file\"?(;|\\s|$)").containsMatchIn(it.first) } ?: return biz(BIZ_BAD_FILE, "no file part")
        if (part.second.isEmpty()) return biz(BIZ_BAD_FILE, "empty file")
        val name = Regex("filename=\"?([^\";\r\n]*)").find(part.first)?.groupValues?.get(1) ?: "file"
        val file = Upload("file-" + UUID.randomUUID(), user.id, name, part.second)
        files[file.id] = file
        println("[file kept: ${file.name}, ${file.bytes.size} bytes]")
        return ok(fileJson(file))
    }

    private fun fetchFiles(call: Call): JsonElement {
        val user = user(call)
        val ids = (call.str("file_ids") ?: "").split(',').filter { it.isNotEmpty() }
        return ok(buildJsonObject { put("files", JsonArray(ids.mapNotNull { files[it]?.takeIf { f -> f.userId == user.id }?.let { f -> fileJson(f) } })) })
    }

    private fun fileJson(f: Upload) = buildJsonObject {
        put("id", f.id); put("file_name", f.name); put("file_size", f.bytes.size); put("status", "SUCCESS")
        put("inserted_at", f.insertedAt); put("updated_at", f.insertedAt)
        put("token_usage", String(f.bytes, Charsets.UTF_8).split(Regex("\\s+")).count { it.isNotEmpty() })
    }

    /** Splits a multipart body into (headers, content) pairs. */
    private fun multipart(body: ByteArray, boundary: String): List<Pair<String, ByteArray>> {
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { part ->
            val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            part.substring(0, split) to part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
    }

    // ---- envelope

    private fun ok(data: JsonElement) = envelope(0, "", data)

    private fun biz(code: Int, msg: String) = envelope(code, msg, JsonNull)

    private fun envelope(bizCode: Int, msg: String, data: JsonElement) = buildJsonObject {
        put("code", 0)
        put("msg", "")
        put("data", buildJsonObject { put("biz_code", bizCode); put("biz_msg", msg); put("biz_data", data) })
    }

    private fun send(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { out: OutputStream -> out.write(bytes) }
    }

    companion object {
        /**
         * Biz codes the client's error-code types handle, each as the app's class for its endpoint names it: a wrong
         * password 2 (LoginBizErrorCode); a wrong SMS or email code 2 (CheckSmsCodeErrorCode,
         * CheckEmailVerificationCodeErrorCode, MobileResetPasswordErrorCode; LoginByMobileSmsBizErrorCode names no code for
         * it, so its text for any other code shows); an email taken 5 (a code CheckEmailVerificationCodeErrorCode does not
         * name: 7 is its expired code); no account to reset 4
         * (MobileResetPasswordErrorCode); WeChat's phone check: a wrong code 6, an unknown ticket 8
         * (WeChatMobileVerificationErrorCode); a third-party sign-in that fails 99 (GoogleOAuth2RedirectBizErrorCode,
         * WeChatSignInBizErrorCode); one-tap's failed carrier check 3 (OneTapLoginBizErrorCode names no code: its text shows).
         */
        const val BIZ_WRONG_PASSWORD = 2
        const val BIZ_WRONG_CODE = 2
        const val BIZ_NO_ACCOUNT = 4
        const val BIZ_LINK_WRONG_CODE = 6
        const val BIZ_LINK_EXPIRED = 8
        const val BIZ_OAUTH_FAILED = 99
        const val BIZ_CARRIER_FAILED = 3
        const val BIZ_ACCOUNT_EXISTS = 5
        const val BIZ_EMPTY_PROMPT = 8
        const val BIZ_NO_MESSAGE = 9
        const val BIZ_BAD_FILE = 10
        const val BIZ_BAD_CHALLENGE = 11
        const val BIZ_BAD_MOBILE = 12
        const val PAGE_SIZE = 20
        val STREAMS = setOf("chat/completion", "chat/edit_message", "chat/regenerate", "chat/resume_stream", "chat/continue")
        const val DAILY_QUOTA = 50
        /** The pause before each delta of a reply, as a model takes its time (long enough to stop a reply by hand). */
        val CHUNK_MILLIS = (System.getProperty("api.chunk.millis") ?: "150").toLong()

        fun now(): Double = System.currentTimeMillis() / 1000.0
    }
}
