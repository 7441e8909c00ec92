package app.session2

import api.ApiConfig
import app.api.ApiClient
import app.chat.model2.ChatSessionState
import app.store.SessionStore
import app.upload.FileUploadService
import app.upload.RateLimiter
import com.tencent.wcdb.core.Database
import kotlinx.coroutines.Dispatchers
import network.SignIn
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
