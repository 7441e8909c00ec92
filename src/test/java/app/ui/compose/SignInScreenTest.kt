package app.ui.compose

import device.find
import device.waitFor
import app.chat.session.SessionChatViewModel
import app.di2.SessionRepository
import app.di2.SignedInSession
import com.garletro.chat.MainActivity
import device.Node
import device.Screen
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The sign-in screen of the welcome host: type the phone, get the code the server sends, type it, sign in; the welcome is accepted; the chat route opens the user scope. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val server = ApiServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun phoneAndSentCodeSignIn() {
        // What the screen resolves comes from App's Koin modules; the app module's API service reads this setting.
        System.setProperty("api.base.url", server.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's own content: its root chain opens on the SMS sign-in form.
        val screen = Screen.of(activity)!!
        screen.waitFor { it.fieldName() == "Phone number" }.type("13900002222")
        val shown = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(shown, true))
        try {
            screen.waitFor { it.text == "Get code" && it.clickable() }.tap()
            screen.waitFor { it.text == "Resend in 60 s" }
        } finally {
            System.setOut(console)
        }
        val code = Regex("code: (\\d{6})").find(shown.toString())!!.groupValues[1]
        screen.waitFor { it.fieldName() == "Verification code" }.type(code)
        screen.waitFor { it.text == "Sign in" }.tap()
        // Signed in, the host leaves the sign-in graph for the welcome route.
        assertEquals("WelcomeRoute", screen.waitFor { it.kind == "navHost" && it.description != "AuthNestedGraph" }.description)
        // The welcome: accepting the agreement confirms it, and the chat takes its place.
        screen.waitFor { it.text == "Agree and continue" && it.clickable() }.tap()
        assertEquals("ChatRoute", screen.waitFor { it.kind == "navHost" && it.description == "ChatRoute" }.description)
        assertTrue(GlobalContext.get().get<U7.a_2>().a.c("key_user_has_confirmed_welcome"))
        assertTrue(GlobalContext.get().get<app.session.UserAgreementViewModel>().agreed.value)
        // The route opened the user's Koin scope for the signed-in session, whose chat view model is over that session.
        val sessions = GlobalContext.get().get<SessionRepository>() as SignedInSession
        val session = sessions.currentSession!!
        assertSame(GlobalContext.get().get<R6.i_2>().c(), session)
        assertSame(session, (sessions.scopeFor(session).a(zc.x_2.a.b(SessionChatViewModel::class.java), null) as SessionChatViewModel).settingsRepository)
    }
}
