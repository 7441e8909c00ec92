/*
 * Walks the real MainActivity under Robolectric against a local ApiServer found through the
 * api.base.url property. It signs in by phone with the code printed to System.out, accepts the
 * agreement and opens Settings. Then it turns the training switch off, sets a birthday and signs
 * out. Afterwards it checks that the AuthNestedGraph host is shown, the SessionRepository has no
 * current session, and the signed-in user's scope is closed.
 */
package profileui

import device.find
import device.waitFor
import app.di2.SessionRepository
import app.di2.SignedInSession
import com.garletro.chat.MainActivity
import device.Node
import device.Screen
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** Signed in, the chat's Settings opens the profile: its training switch, birthday and sign-out (which closes the user scope). */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private val server = ApiServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun settingsTrainingBirthdayAndSignOut() {
        // Set before the activity is built, so the app reads this server's address.
        System.setProperty("api.base.url", server.baseUrl())
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        screen.waitFor { it.fieldName() == "Phone number" }.type("13900003333")
        val shown = ByteArrayOutputStream()
        val console = System.out
        // Output is captured only around the tap that sends the code. The wait for the countdown
        // text keeps the redirect in place until the code has been printed.
        System.setOut(PrintStream(shown, true))
        try {
            screen.waitFor { it.text == "Get code" && it.clickable() }.tap()
            screen.waitFor { it.text == "Resend in 60 s" }
        } finally {
            System.setOut(console)
        }
        // Types the first six digits after "code: " from the captured output.
        screen.waitFor { it.fieldName() == "Verification code" }.type(Regex("code: (\\d{6})").find(shown.toString())!!.groupValues[1])
        screen.waitFor { it.text == "Sign in" }.tap()
        screen.waitFor { it.text == "Agree and continue" && it.clickable() }.tap()
        screen.waitFor { it.text == "Settings" && it.clickable() }.tap()
        // The account's settings load: training is on; a tap turns it off.
        screen.waitFor { it.description == "switch on" }
        screen.waitFor { it.clickable() && it.allText() == "Improve the model for everyone (switch on)" }.tap()
        screen.waitFor { it.description == "switch off" }
        screen.waitFor { it.fieldName() == "Birthday" }.type("2000-01-31")
        screen.waitFor { it.clickable() && it.allText() == "Set birthday" }.tap()
        screen.waitFor { it.text == "Birthday: 2000-01-31" }
        // The scope is fetched while still signed in, because currentSession is null after
        // sign-out.
        val sessions = GlobalContext.get().get<SessionRepository>() as SignedInSession
        val scope = sessions.currentSession!!.let { sessions.scopeFor(it) }
        screen.waitFor { it.clickable() && it.allText() == "Sign out" }.tap()
        assertEquals("AuthNestedGraph", screen.waitFor { it.kind == "navHost" && it.description == "AuthNestedGraph" }.description)
        assertNull(sessions.currentSession)
        assertTrue(scope.scope.closed)
    }
}
