package app.util2

import device.find
import device.waitFor
import android.app.Activity
import android.os.Looper
import app.chat.session.SessionChatViewModel
import app.di2.ModelRepository
import app.di2.PreferenceStore
import app.prefs.AppPrefs
import app.session2.signedInChat
import device.Node
import device.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The chat screen over the session's view model: type a message, send it, the streamed reply shows under it. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @Test
    fun typedMessageIsSentAndTheReplyShows() {
        val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
        val scope = f2.a_2(SupervisorJob() + Dispatchers.IO)
        try {
            val (services, settings) = signedInChat(server)
            // What the signed-in scope gives the view model.
            val koin = koinApplication {
                modules(module {
                    single<Vd.B_2> { scope }
                    single { services }
                    single<ModelRepository> { PreferenceStore(AppPrefs()) }
                    single { settings }
                    single { app.config.SettingsCache() }
                })
            }.koin
            val koinScope = tf.a_2.of(koin.getScope("_root_"))
            val viewModel = SessionChatViewModel(koinScope)
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
                c0.b_2.a(ef.a_2.LocalKoinScope.a(koinScope), { c: Any?, _: Any? ->
                    ChatComponents.b(null, null, viewModel, null, c as c0.o_2, 512)
                }, composer as c0.o_2, 0)
            }
            // The deep-thinking switch flips on screen and in the switches the session sends with.
            val thinking = koin.get<ModelRepository>().isThinkEnabled
            screen.waitFor { it.text == "Deep thinking" }.tap()
            screen.waitFor { it.text == "Deep thinking" && it.children.any { c -> c.description == "checked" } != thinking && koin.get<ModelRepository>().isThinkEnabled != thinking }
            screen.waitFor { it.fieldName() == "Message" }.type("hello there")
            screen.waitFor { it.text == "Send" && it.clickable() }.tap()
            screen.waitFor { it.text == "hello there" }
            screen.waitFor { it.text == "You wrote: hello there" }
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            scope.close()
            server.stop()
        }
    }
}
