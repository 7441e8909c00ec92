/*
 * Walks the password reset through the sign-in form against an ApiServer. An SMS login first
 * creates the account for the number. The form then requests a reset code, rejects a wrong code
 * and accepts the right one together with a new password. Finally the test signs in with that
 * password until navigation leaves the auth graph for WelcomeRoute.
 */
package app.reset

import B9.SignInForm
import app.auth.register.LoginByMobileSmsRequest
import app.user.api.LoginByMobileSmsCall
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import network.ApiClient
import api.ApiConfig
import network.SignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The password reset by phone from the sign-in form, then the sign-in with the new password. */
@RunWith(RobolectricTestRunner::class)
class ResetScreenTest {
    private val server = ApiServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun resetByPhoneThenSignInWithTheNewPassword() {
        // The number's account exists: it signed in by SMS elsewhere.
        val api = ApiClient(ApiConfig(server.baseUrl())) { null }
        runBlocking { api.unwrap(LoginByMobileSmsCall(LoginByMobileSmsRequest("13900005555", SignIn.smsCode(api, "13900005555")))(api.http).bodyAsText()) }
        val form = SignInForm(server)
        form.tap("Sign in with password")
        form.type("Phone or email", "13900005555")
        form.tap("Forgot password")
        val code = form.tapForCode("Get code")
        form.shows("Enter the code sent to 13900005555")
        // Picks a code that must differ from the one sent: "111111" if the sent code is "000000",
        // otherwise "000000".
        form.type("Verification code", if (code == "000000") "111111" else "000000")
        form.type("New password", "newpassword1")
        form.tap("Reset password")
        form.shows("The verification code is incorrect.")
        form.type("Verification code", code)
        form.tap("Reset password")
        form.shows("Your password has been reset.")
        form.tap("Sign in")
        form.tap("Sign in with password")
        form.type("Phone or email", "13900005555")
        form.type("Password", "newpassword1")
        form.tap("Sign in")
        // waitFor returns the first node that matches: a navHost whose description is not
        // AuthNestedGraph.
        assertEquals("WelcomeRoute", form.waitFor { it.kind == "navHost" && it.description != "AuthNestedGraph" }.description)
    }
}
