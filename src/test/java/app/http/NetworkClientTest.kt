/*
 * Sends one request through NetworkClient to a given base URL and checks how failures come out. A
 * local HTTP server that answers every path with 503 and no body gives ServerErrorException
 * carrying 503. A port with nothing listening gives NetworkException. logout builds the client for
 * the base, wraps it, runs one request to completion and closes the client afterwards.
 */
package app.http

import api.ApiConfig
import app.api.ServerBodyResponse
import app.request.FirstCandidateRequest
import chat.completion.event.SwitchLambda
import com.sun.net.httpserver.HttpServer
import errors.NetworkException
import errors.ServerErrorException
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app module's client (the served Ktor client with expectSuccess): a 5xx answer and no answer reach the client's own handlers. */
@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {
    private fun logout(base: String): Any? {
        // The app module's client (ModuleFactory 26), its requests sent to base as ApiService sends them.
        val built = e3.a_2.J(wb.g_2.a, SwitchLambda(15, ApiConfig(base))).client
        // config returns a copy of the built client with ApiConfig(base) applied on top, so the
        // request goes to the given base.
        val client = NetworkClient(wb.c_2(built.config { ApiConfig(base).configure(this) }))
        // use closes the client even when execute throws, and both failure cases here throw.
        return client.use {
            runBlocking {
                it.execute(ec.a_2(ServerBodyResponse::class, null)) { c ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> FirstCandidateRequest(2, null).invoke(c, cont) } as Ob.c_2
                }
            }
        }
    }

    @Test
    fun serverErrorAndNoConnection() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // A length of -1 sends the headers with no body, so every path answers 503 with
            // nothing else.
            createContext("/") { it.sendResponseHeaders(503, -1); it.close() }
            start()
        }
        try {
            val failed = assertThrows(ServerErrorException::class.java) { logout("http://127.0.0.1:${server.address.port}") }
            assertEquals(503, failed.status)
        } finally {
            server.stop(0)
        }
        // Binding to port 0 and then closing the socket gives a free port with no listener, so
        // connecting to it fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertThrows(NetworkException::class.java) { logout("http://127.0.0.1:$closedPort") }
    }
}
