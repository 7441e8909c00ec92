/*
 * Builds the app's HTTP client from the module wiring, with the base URL of an in-process JDK
 * HttpServer, and checks three installed behaviours. Every request carries UserAgent.userAgent,
 * and JSON bodies deserialize into a JsonObject. A non-2xx answer throws ClientRequestException
 * and leaves an http_response analytics event with the path, status and error type. The client and
 * server are closed in finally even when an assertion fails.
 */
package app.report

import api.ApiConfig
import chat.completion.event.SwitchLambda
import com.sun.net.httpserver.HttpServer
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app module's client (SwitchLambda 15 → registerPlugins) with its plugins installed in the served Ktor client. */
@RunWith(RobolectricTestRunner::class)
class ReportPluginsTest {
    @Test
    fun clientSendsUserAgentReadsJsonAndReportsFailures() {
        val agents = mutableListOf<String?>()
        // Binding port 0 lets the OS pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                agents += exchange.requestHeaders.getFirst("User-Agent")
                // Only /ok answers 200 with {"a":1}; every other path gets 404 with an empty
                // object, both labelled application/json.
                val ok = exchange.requestURI.path == "/ok"
                val answer = (if (ok) "{\"a\":1}" else "{}").toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(if (ok) 200 else 404, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            start()
        }
        val base = "http://127.0.0.1:${server.address.port}"
        val client = e3.a_2.J(wb.g_2.a, SwitchLambda(15, ApiConfig(base))).client
        try {
            runBlocking {
                // JSON bodies are read through the content negotiation the app registers.
                assertEquals(1, client.get("$base/ok").body<JsonObject>()["a"]!!.jsonPrimitive.int)
                // A 404 fails the call (expectSuccess) and the report plugin logs it as an http error.
                val failed = runCatching { client.get("$base/missing") }.exceptionOrNull()
                assertTrue(failed is ClientRequestException)
            }
            // Two entries are expected, one for the /ok call and one for the failed /missing call.
            assertEquals(listOf(UserAgent.userAgent, UserAgent.userAgent), agents)
            // The newest analytics event must be the failure's, an array holding the event name
            // and then its properties.
            val event = analytics.Analytics.client.events.last() as Array<*>
            assertEquals("http_response", event[0])
            val props = event[1] as JSONObject
            assertEquals("/missing", props.getString("http_request_path"))
            assertEquals(404, props.getInt("http_status_code"))
            assertEquals("http_error", props.getString("http_response_error_type"))
        } finally {
            client.close()
            server.stop(0)
        }
    }
}
