package B9

import device.find
import android.os.Looper
import com.garletro.chat.MainActivity
import device.Node
import device.Screen
import network.SignIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Test setup: the app's activity against server, and its screen tree waited on as a person would look at it. */
class SignInForm(server: ApiServer) {
    val activity: MainActivity
    val screen: Screen

    init {
        System.setProperty("api.base.url", server.baseUrl())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen.of(activity)!!
    }

    fun waitFor(test: (Node) -> Boolean): Node {
        val deadline = System.currentTimeMillis() + 5000
        while (find(screen.root, test) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return find(screen.root, test) ?: error("nothing on the screen matches")
    }

    fun type(field: String, text: String) = waitFor { it.fieldName() == field }.type(text)

    fun tap(text: String) = waitFor { it.text == text && it.clickable() }.tap()

    fun shows(text: String) = waitFor { it.text == text }

    /** The route the host shows. */
    fun route(): String = waitFor { it.kind == "navHost" }.description

    /** Taps text and returns the code the server sent meanwhile. */
    fun tapForCode(text: String): String = SignIn.codeIn(SignIn.shownBy {
        tap(text)
        waitFor { it.text?.startsWith("Resend in") == true || it.fieldName() == "New password" }
    })
}
