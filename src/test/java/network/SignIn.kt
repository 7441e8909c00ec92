package network

import api.ApiConfig
import app.auth.register.LoginByMobileSmsRequest
import app.user.api.LoginByMobileSmsCall
import io.ktor.client.statement.bodyAsText
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import server.ApiServer

/** Test sign-in through the app's SMS calls: the code is read from what the server printed, as a phone would show it. */
object SignIn {
    fun smsCode(api: ApiClient, mobile: String): String =
        shownCode(api, "create_sms_verification_code", buildJsonObject { put("mobile", mobile); put("area_code", "+86") })

    fun emailCode(api: ApiClient, email: String): String =
        shownCode(api, "create_email_verification_code", buildJsonObject { put("email", email) })

    private fun shownCode(api: ApiClient, call: String, body: kotlinx.serialization.json.JsonObject): String =
        codeIn(shownBy { runBlocking { api.call("/api/v0/users/$call", body) } })

    /** The code in what the server printed. */
    fun codeIn(shown: String): String = Regex("code: (\\d{6})").find(shown)!!.groupValues[1]

    /** What was printed while block ran (the stand-in server prints the codes it sends). */
    fun shownBy(block: () -> Unit): String {
        val shown = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(shown, true))
        try {
            block()
        } finally {
            System.setOut(console)
        }
        return shown.toString()
    }

    /** A client signed in as a new user of server. */
    fun client(server: ApiServer): ApiClient {
        var token: String? = null
        val api = ApiClient(ApiConfig(server.baseUrl())) { token }
        val mobile = "139" + (10_000_000..99_999_999).random()
        val response = runBlocking { LoginByMobileSmsCall(LoginByMobileSmsRequest(mobile, smsCode(api, mobile)))(api.http).bodyAsText() }
        token = api.unwrap(response).jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
        return api
    }
}
