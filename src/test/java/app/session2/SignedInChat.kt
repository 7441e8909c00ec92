package app.session2

import api.ApiConfig
import app.api.ApiClient
import app.chat.model2.ChatSessionState
import app.store.SessionStore
import app.upload.FileUploadService
import app.upload.RateLimiter
import com.tencent.wcdb.core.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.After
import org.robolectric.Shadows.shadowOf
import network.SignIn
import org.koin.dsl.bind
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** Test setup: the chat services of a new user signed in to server by SMS, with the session settings they carry. */
fun signedInChat(server: ApiServer): Pair<ChatServices, ChatSessionState> {
    val token = SignIn.client(server).token()
    val api = ApiClient(ApiConfig(server.baseUrl())) { token }
    val settings = ChatSessionState("chat", "user", token, "en", 0, app.api.ServerScore(0, 0, null), null, null, false)
    val store = SessionStore(Database(RuntimeEnvironment.getApplication().getDatabasePath("chat.db").absolutePath))
    return ChatServices(api, store, RateLimiter(api), FileUploadService(api, Dispatchers.IO), settings) to settings
}

/** Test setup: the chat screen (ChatComponents.b) on activity and its view model, in a Koin scope that gives what the signed-in scope gives. */
fun chatScreen(activity: android.app.Activity, scope: Vd.B_2, services: ChatServices, settings: ChatSessionState,
               switches: app.di2.ModelRepository = app.di2.PreferenceStore(app.prefs.AppPrefs())): Pair<device.Screen, app.chat.session.SessionChatViewModel> {
    val koinScope = tf.a_2.of(org.koin.dsl.koinApplication {
        modules(org.koin.dsl.module {
            single<Vd.B_2> { scope }
            single { services }
            single { switches }
            single { settings }
            single { Z7.e_2() } bind app.config.SettingsCache::class
            single { app.ui.overlay.ErrorPresenter(scope) } bind o8.r_2::class
            single { T6.r_2() }
            // The signed-in user, whose name the history's profile header shows.
            single<R6.i_2> { device.DeviceViewModel() }
        })
    }.koin.getScope("_root_"))
    val viewModel = app.chat.session.SessionChatViewModel(koinScope)
    return device.Screen.setContent(activity) { composer: Any?, _: Any? ->
        // The app's theme gives its buttons their haptic feedback (b8.c_2.b).
        c0.b_2.b(arrayOf(ef.a_2.LocalKoinScope.a(koinScope), b8.c_2.b.a(app.haptics.ViewHapticFeedback(activity.window.decorView))), { c: Any?, _: Any? ->
            app.util2.ChatComponents.b(null, null, viewModel, null, c as c0.o_2, 512)
        }, composer as c0.o_2, 0)
    } to viewModel
}

/** Test base: the stand-in server (the app's base URL points at it) and the chat's scope, both ended after each test. */
abstract class ChatServerTest {
    protected val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
    protected val scope = f2.a_2(SupervisorJob() + Dispatchers.IO)

    @After
    fun stop() {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        scope.close()
        server.stop()
    }
}
