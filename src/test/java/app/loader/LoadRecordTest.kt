/*
 * Checks that LoadRecord turns the biz data of a register answer into a ServerUserProfile. The
 * test signs up against a local ApiServer: it gets an email code through SignIn, posts a
 * RegisterCall with that code, and unwraps the raw body through the ApiClient. It then feeds the
 * JSON to the loader by calling invokeSuspend directly with Unit. Teardown closes the client
 * before stopping the server.
 */
package app.loader

import api.ApiConfig
import app.api.ResponseWrapper
import app.api.ServerUserProfile
import app.auth.register.PasswordBizErrorCode
import app.auth.register.RegisterRequest
import app.user.api.RegisterCall
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import monitor.result.ValueResult
import network.ApiClient
import network.SignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import server.ApiServer

/** The register answer of the stand-in server decodes through the app's own loader into its user profile. */
class LoadRecordTest {
    /**
     * Port 0 lets the server choose a free port, and baseUrl reports that port to the client.
     */
    private val server = ApiServer(0).start()
    private val api = ApiClient(ApiConfig(server.baseUrl())) { null }

    @After
    fun stop() {
        api.close()
        server.stop()
    }

    /**
     * invokeSuspend is called directly rather than from a coroutine, so the loader runs
     * synchronously. The cast to ValueResult makes any other outcome fail with a
     * ClassCastException.
     */
    private fun load(bizData: kotlinx.serialization.json.JsonElement): Any? =
        (LoadRecord(PasswordBizErrorCode(0), ResponseWrapper(7, PasswordBizErrorCode(0), "", bizData), null).invokeSuspend(Unit) as ValueResult).value

    @Test
    fun registerAnswerDecodesToProfile() {
        val code = SignIn.emailCode(api, "b@example.com")
        val answer = runBlocking { RegisterCall(RegisterRequest("b@example.com", "pw", code, "device", "android"))(api.http).bodyAsText() }
        val profile = load(api.unwrap(answer)) as ServerUserProfile
        // Only the lengths are asserted, so the test does not depend on the exact values the
        // server generates.
        assertEquals(36, profile.userId.length)
        assertEquals(32, profile.token.length)
        // An empty JSON object has none of the profile's fields, so decoding it must throw.
        assertThrows(RuntimeException::class.java) { load(JsonObject(emptyMap())) }
    }
}
