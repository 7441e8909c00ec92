package app.session3

import api.ApiConfig
import app.api.ApiClient
import app.store.SessionStore
import com.tencent.wcdb.core.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.SignIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** A session's history comes from the server into the session and its message table, and is read back after a restart. */
@RunWith(RobolectricTestRunner::class)
class PageLoaderTest {
    @Test
    fun historyIsLoadedStoredAndReadBackAfterRestart() {
        val server = ApiServer(0).start()
        try {
            val signedIn = SignIn.client(server)
            var token: String? = null
            val api = ApiClient(ApiConfig(server.baseUrl())) { token }
            token = signedIn.token()
            val sessionId = runBlocking {
                val id = api.createSession()["id"]!!.jsonPrimitive.content
                api.completion(id, null, "hello there", emptyList(), false, false, null).collect()
                id
            }
            val path = RuntimeEnvironment.getApplication().getDatabasePath("chat.db").absolutePath
            val store = SessionStore(Database(path))
            val session = chat.ChatSession(sessionId, null)
            runBlocking { PageLoader(Vd.x_2(Dispatchers.IO), api, store, null).syncSession(session) }

            assertEquals(listOf(1, 2), session.messageMap.keys.toList())
            assertEquals("hello there", session.title.value)
            store.database.close()
            val reopened = PageLoader(Vd.x_2(Dispatchers.IO), api, SessionStore(Database(path)), null)
            val rows = runBlocking { reopened.loadPage(sessionId) } as List<*>
            assertEquals(listOf(1, 2), rows.map { (it as app.record.ServerChatMessage).id })
        } finally {
            server.stop()
        }
    }
}
