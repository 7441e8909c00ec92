package app.util2

import android.app.Activity
import android.os.Looper
import api.ApiConfig
import app.api.ApiClient
import app.auth.register.LoginByMobileSmsRequest
import app.chat.model2.ChatSessionState
import app.chat.session.SessionChatViewModel
import app.di2.ModelRepository
import app.di2.PreferenceStore
import app.prefs.AppPrefs
import app.session2.ChatServices
import app.store.SessionStore
import app.upload.FileUploadService
import app.upload.RateLimiter
import app.user.api.LoginByMobileSmsCall
import com.tencent.wcdb.core.Database
import device.Node
import device.Screen
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.SignIn
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The chat screen over the session's view model: type a message, send it, the streamed reply shows under it. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private fun find(node: Node, test: (Node) -> Boolean): Node? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun Screen.waitFor(test: (Node) -> Boolean): Node {
        val deadline = System.currentTimeMillis() + 10_000
        while (find(root, test) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return find(root, test)!!
    }

    @Test
    fun typedMessageIsSentAndTheReplyShows() {
        val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
        val scope = f2.a_2(SupervisorJob() + Dispatchers.IO)
        try {
            var token: String? = null
            val api = ApiClient(ApiConfig(server.baseUrl())) { token }
            val mobile = "137" + (10_000_000..99_999_999).random()
            val answer = runBlocking { LoginByMobileSmsCall(LoginByMobileSmsRequest(mobile, SignIn.smsCode(api, mobile)))(api.http).bodyAsText() }
            token = api.unwrap(answer).jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
            val settings = ChatSessionState("chat", "user", token, "en", 0, null, null, null, false)
            val store = SessionStore(Database(RuntimeEnvironment.getApplication().getDatabasePath("chat.db").absolutePath))
            val services = ChatServices(api, store, RateLimiter(api), FileUploadService(api, Dispatchers.IO), settings)
            // What the signed-in scope gives the view model.
            val koin = koinApplication {
                modules(module {
                    single<Vd.B_2> { scope }
                    single { services }
                    single<ModelRepository> { PreferenceStore(AppPrefs()) }
                    single { settings }
                })
            }.koin
            val viewModel = SessionChatViewModel(tf.a_2.of(koin.getScope("_root_")))
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
                ChatComponents.b(null, null, viewModel, null, composer as c0.o_2, 512)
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
