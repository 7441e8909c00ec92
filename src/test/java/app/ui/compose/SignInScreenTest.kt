package app.ui.compose

import android.os.Looper
import api.ApiConfig
import api.ApiService
import app.login.LoginUi
import auth.TokenProvider
import com.garletro.chat.MainActivity
import device.Node
import device.Screen
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import net.ApiError
import net.ApiFailure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The sign-in screen of the welcome host: type the phone, get the code the server sends, type it, sign in. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val server = ApiServer(0).start()
    private val users = R6.i_2()

    @After
    fun stop() = server.stop()

    private fun find(node: Node, test: (Node) -> Boolean): Node? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun Screen.waitFor(test: (Node) -> Boolean): Node {
        val deadline = System.currentTimeMillis() + 5000
        while (find(root, test) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return find(root, test)!!
    }

    @Test
    fun phoneAndSentCodeSignIn() {
        loadKoinModules(module {
            single { users }
            single { U7.a_2() }
            single { T6.g_2() }
            single { H9.h_2() }
            single { ApiService(ApiConfig(server.baseUrl())) }
            single<TokenProvider> { TokenProvider { null } }
            single<LoginUi> { object : LoginUi {
                override fun afterLoginUi() {}
                override fun showLoginError(error: ApiError<*>) {}
                override fun showSmsError(code: Int, error: ApiError<*>) {}
                override fun showFlowError(failure: ApiFailure) {}
            } }
        })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
            UiComposables.WelcomeScreen(48, composer as c0.o_2, androidx.compose.foundation.layout.d_2.c, object : yc.a_2 {
                override fun a(): Any = jc.z_2.a
            })
        }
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
    }
}
