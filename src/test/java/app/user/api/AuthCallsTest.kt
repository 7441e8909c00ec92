package app.user.api

import api.ApiConfig
import app.auth.register.LoginByMobileSmsRequest
import errors.ServiceException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.ApiClient
import network.SignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import server.ApiServer

/** Sign-in calls against the stand-in server: SMS code, SMS login, logout; a wrong code and a used token are refused. */
class AuthCallsTest {
    private val server = ApiServer(0).start()
    private val api = ApiClient(ApiConfig(server.baseUrl())) { null }

    @After
    fun stop() {
        api.close()
        server.stop()
    }

    @Test
    fun smsLoginThenLogout() = runBlocking {
        val code = SignIn.smsCode(api, "13800000000")
        val wrong = LoginByMobileSmsCall(LoginByMobileSmsRequest("13800000000", if (code == "000000") "000001" else "000000"))(api.http).bodyAsText()
        assertEquals(ApiServer.BIZ_WRONG_CODE, assertThrows(ServiceException::class.java) { api.unwrap(wrong) }.code)

        val login = LoginByMobileSmsCall(LoginByMobileSmsRequest("13800000000", code))(api.http).bodyAsText()
        val token = api.unwrap(login).jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
        api.unwrap(LogoutCall(token)(api.http).bodyAsText())
        val again = LogoutCall(token)(api.http).bodyAsText()
        assertEquals(40003, assertThrows(ServiceException::class.java) { api.unwrap(again) }.code)
    }
}
