/*
 * Starts a local ApiServer and signs in to get a token. It then builds the ApiClient from
 * ServiceFactory(6) inside a Koin root scope that holds the session settings. A session is created
 * first, so the completion call has a real id. Then the api.fail property is set for
 * chat/completion, and the check is that the failure reaches the caller as ServerErrorException
 * with status 503.
 */
package app.di2

import app.chat.model2.ChatSessionState
import errors.ServerErrorException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import network.SignIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The signed-in user's client (ServiceFactory 6) carries the report plugins' validator: a 5xx answer is the app's ServerErrorException. */
@RunWith(RobolectricTestRunner::class)
class UserClientTest {
    @Test
    fun serverErrorOnSendIsTheAppsError() {
        // Port 0 lets the server pick a free port. The base URL property is set before the client
        // is built, so the client points at this server.
        val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
        val token = SignIn.client(server).token()
        val settings = ChatSessionState("chat", "user", token, "en", 0, app.api.ServerScore(0, 0, null), null, null, false)
        val scope = tf.a_2.of(org.koin.dsl.koinApplication { modules(org.koin.dsl.module { single { settings } }) }.koin.getScope("_root_"))
        val api = ServiceFactory(6).p(scope, null) as app.api.ApiClient
        try {
            val session = runBlocking { api.createSession() }["id"]!!.jsonPrimitive.content
            // This is set only after createSession, so creating the session still succeeds.
            System.setProperty("api.fail", "chat/completion")
            val failed = assertThrows(ServerErrorException::class.java) {
                runBlocking { api.completion(session, null, "hi", emptyList(), false, false, null).collect {} }
            }
            assertEquals(503, failed.status)
        } finally {
            System.clearProperty("api.fail")
            api.close()
            server.stop()
        }
    }
}
