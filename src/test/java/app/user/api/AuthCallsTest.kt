/*
 * Exercises sign-in API calls against a local ApiServer through one ApiClient. Each call reads the
 * raw response body and passes it to api.unwrap, which returns the payload or throws a
 * ServiceException carrying the server's code. Calls take the form Call(request)(api.http), so
 * each request goes out directly over the client's HTTP instance. JUnit creates a new instance for
 * each test, so every test gets its own server and client, and stop closes both after it.
 */
package app.user.api

import api.ApiConfig
import app.auth.register.LoginByMobileSmsRequest
import app.auth.register.OAuthRedirectRequest
import app.auth.register.RegisterRequest
import app.auth.register.SetBirthdayRequest
import app.auth.register.UsersLoginWithEmailAndPwdRequest
import app.model.WechatMobileVerificationRequest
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
import org.junit.Assert.assertTrue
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
        // The wrong code is built to differ from the real one: 000001 when the real code is
        // 000000, otherwise 000000.
        val wrong = LoginByMobileSmsCall(LoginByMobileSmsRequest("13800000000", if (code == "000000") "000001" else "000000"))(api.http).bodyAsText()
        // assertThrows returns the thrown exception, so its code can be compared with the server's
        // wrong-code constant.
        assertEquals(ApiServer.BIZ_WRONG_CODE, assertThrows(ServiceException::class.java) { api.unwrap(wrong) }.code)

        val login = LoginByMobileSmsCall(LoginByMobileSmsRequest("13800000000", code))(api.http).bodyAsText()
        // The token is read from user.token in the unwrapped payload.
        val token = api.unwrap(login).jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
        api.unwrap(LogoutCall(token)(api.http).bodyAsText())
        val again = LogoutCall(token)(api.http).bodyAsText()
        // A second logout with the same token is refused with code 40003.
        assertEquals(40003, assertThrows(ServiceException::class.java) { api.unwrap(again) }.code)
    }

    @Test
    fun registerByEmailThenPasswordLoginBirthdayUnregister() = runBlocking {
        val code = SignIn.emailCode(api, "a@example.com")
        // Registration uses the code that SignIn.emailCode requested for the same address.
        api.unwrap(RegisterCall(RegisterRequest("a@example.com", "secret", code, "device", "android"))(api.http).bodyAsText())
        val wrong = LoginCall(UsersLoginWithEmailAndPwdRequest("a@example.com", "guess", "device"))(api.http).bodyAsText()
        // A wrong password is refused with BIZ_WRONG_PASSWORD.
        assertEquals(ApiServer.BIZ_WRONG_PASSWORD, assertThrows(ServiceException::class.java) { api.unwrap(wrong) }.code)

        val login = LoginCall(UsersLoginWithEmailAndPwdRequest("a@example.com", "secret", "device"))(api.http).bodyAsText()
        val token = api.unwrap(login).jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
        val user = api.unwrap(SetBirthdayCall(token, SetBirthdayRequest("2000-01-31"))(api.http).bodyAsText())
        // The birthday call returns the updated user, whose birthday matches the request.
        assertEquals("2000-01-31", user.jsonObject["user"]!!.jsonObject["birthday"]!!.jsonPrimitive.content)
        api.unwrap(UnregisterCall(token)(api.http).bodyAsText())
        val gone = LoginCall(UsersLoginWithEmailAndPwdRequest("a@example.com", "secret", "device"))(api.http).bodyAsText()
        // After unregistering, a login with the right password is refused with the same code as a
        // wrong one.
        assertEquals(ApiServer.BIZ_WRONG_PASSWORD, assertThrows(ServiceException::class.java) { api.unwrap(gone) }.code)
    }

    @Test
    fun wechatLoginAsksForMobileOnce() = runBlocking {
        val first = api.unwrap(WechatLoginCall(OAuthRedirectRequest("wx-code", "state", "app://back", "client"))(api.http).bodyAsText()).jsonObject
        // The first WechatLoginCall returns a ticket instead of a user; the ticket and an SMS code
        // for the number are sent together in the verification call.
        val ticket = first["ticket"]!!.jsonPrimitive.content
        val code = SignIn.smsCode(api, "13700000000")
        api.unwrap(WechatMobileVerificationCall(WechatMobileVerificationRequest(ticket, "13700000000", "+86", code))(api.http).bodyAsText())
        val again = api.unwrap(WechatLoginCall(OAuthRedirectRequest("wx-code", "state", "app://back", "client"))(api.http).bodyAsText()).jsonObject
        // Repeating the same login request now returns a user with a non-empty token, so the
        // number is asked for only once.
        assertTrue(again["user"]!!.jsonObject["token"]!!.jsonPrimitive.content.isNotEmpty())
    }
}
