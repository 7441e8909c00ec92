/*
 * Each test drives the app's real sign-in screen through SignInForm, which points the app at this
 * class's ApiServer and polls the screen tree by visible text and field names. The tests type, tap
 * and then wait until the navigation host leaves AuthNestedGraph for WelcomeRoute. The server is
 * started with each test instance and stopped after each test. Tests that give the device a
 * number, a WeChat id or a Google account do so through system properties and clear them in
 * finally, so later tests see none of them.
 */
package B9

import android.content.Intent
import com.garletro.chat.wxapi.WXEntryActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The sign-in form's modes against the stand-in server, from the activity's own content. */
@RunWith(RobolectricTestRunner::class)
class SignInActionsTest {
    /**
     * SignInForm copies this server's baseUrl into the api.base.url property before it builds the
     * activity, so the app talks to this instance.
     */
    private val server = ApiServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun registersByEmailCodeThenSignsInWithEmailAndPassword() {
        val form = SignInForm(server)
        form.tap("Register with email")
        form.type("Email", "ann@example.com")
        val code = form.tapForCode("Get code")
        form.type("Password", "longenough1")
        // Types a code that differs from the one the server sent: 111111 if the sent code is
        // 000000, otherwise 000000. The Register tap below must then fail with the incorrect-code
        // message before the real code is typed.
        form.type("Verification code", if (code == "000000") "111111" else "000000")
        form.tap("Register")
        form.shows("The email verification code is incorrect.")
        form.type("Verification code", code)
        form.tap("Register")
        // Registering with a correct code signs in directly, so the host reaches WelcomeRoute
        // without a separate sign-in.
        form.waitFor { it.description == "WelcomeRoute" }
        // Signed out (the user view model forgets the session), the host is back at the sign-in.
        GlobalContext.get().get<R6.i_2>().e.value = null
        form.waitFor { it.description == "AuthNestedGraph" }
        form.tap("Sign in with password")
        form.type("Phone or email", "ann@example.com")
        form.type("Password", "longenough1")
        form.tap("Sign in")
        // The node matched is the first navHost whose description is not AuthNestedGraph, so the
        // assertion names the route the host actually moved to.
        assertEquals("WelcomeRoute", form.waitFor { it.kind == "navHost" && it.description != "AuthNestedGraph" }.description)
    }

    @Test
    fun inputChecksAndRefusalsShow() {
        val form = SignInForm(server)
        // 12ab is refused by the form's own check when Get code is tapped, before any code is
        // requested.
        form.type("Phone number", "12ab")
        form.tap("Get code")
        form.shows("Enter a valid phone number.")
        form.type("Phone number", "13900007777")
        form.type("Verification code", "123")
        form.tap("Sign in")
        form.shows("The verification code has 6 characters.")
        // This six-character code passes the length check but was never sent for this number, so
        // the server's refusal shows as the generic message ending in (2).
        form.type("Verification code", "123456")
        form.tap("Sign in")
        form.shows("Something went wrong. Please try again. (2)")
        form.tap("Sign in with password")
        form.type("Phone or email", "13900007777")
        // This password has 5 characters, under the 8 the message requires, so it is refused
        // before any request.
        form.type("Password", "short")
        form.tap("Sign in")
        form.shows("The password must be 8 to 50 characters long.")
        form.type("Password", "wrongpassword")
        form.tap("Sign in")
        form.shows("Incorrect account or password.")
    }

    @Test
    fun oneTapSignsInTheDevicesNumber() {
        val form = SignInForm(server)
        // No SIM: the carrier's failure shows through the app's MessageHost.
        form.tap("One-tap sign-in")
        form.shows("Something went wrong. Please try again.(F6119004)")
        // The device.mobile property gives the device a number for the one-tap flow. The finally
        // block clears it so other tests again run with no SIM.
        System.setProperty("device.mobile", "13800000011")
        try {
            form.tap("One-tap sign-in")
            assertEquals("WelcomeRoute", form.waitFor { it.kind == "navHost" && it.description != "AuthNestedGraph" }.description)
            // The signed-in user carries the account's mute state, which the chat's messages read.
            assertNotNull(GlobalContext.get().get<R6.i_2>().c()!!.remoteSettings.value)
        } finally {
            System.clearProperty("device.mobile")
        }
    }

    @Test
    fun wechatsNewAccountSignsInOnceItsNumberIsChecked() {
        System.setProperty("device.wechat", "wx-ann")
        try {
            val form = SignInForm(server)
            form.tap("Sign in with WeChat")
            // WeChat answers through the app's WXEntryActivity.
            Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(form.activity).nextStartedActivity).setup()
            form.shows("Verify a phone number to finish signing in with WeChat")
            form.type("Phone number", "13900004444")
            val code = form.tapForCode("Get code")
            // Same wrong-code choice as in the registration test, so the first Sign in must show
            // the incorrect-code message.
            form.type("Verification code", if (code == "000000") "111111" else "000000")
            form.tap("Sign in")
            form.shows("The verification code is incorrect.")
            form.type("Verification code", code)
            form.tap("Sign in")
            assertEquals("WelcomeRoute", form.waitFor { it.kind == "navHost" && it.description != "AuthNestedGraph" }.description)
        } finally {
            System.clearProperty("device.wechat")
        }
    }

    @Test
    fun googleSignsInTheDevicesAccount() {
        System.setProperty("device.google", "ann@example.com")
        try {
            val form = SignInForm(server)
            form.tap("Sign in with Google")
            // The device's account picker answers the sign-in intent.
            val request = shadowOf(form.activity).nextStartedActivityForResult
            // answer holds the result code at index 0 and the data intent at index 1.
            // receiveResult delivers both to the activity as the result of the request it started.
            val answer = GoogleSignIn.answer()
            shadowOf(form.activity).receiveResult(request.intent, answer[0] as Int, answer[1] as Intent)
            assertEquals("WelcomeRoute", form.waitFor { it.kind == "navHost" && it.description != "AuthNestedGraph" }.description)
        } finally {
            System.clearProperty("device.google")
        }
    }

    @Test
    fun backOnTheSignInRootLeavesTheApp() {
        val form = SignInForm(server)
        form.shows("Get code")
        // On the root of the sign-in graph, back finishes the activity instead of popping a route.
        form.activity.onBackPressed()
        assertTrue(form.activity.isFinishing)
    }
}
