// Stand-in for io.ktor.client.HttpClient under its shrunk name wb.c_2: hands on to a real Ktor client (execute runs a request builder and gives its call).
package wb

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import java.io.Closeable

open class c_2(val client: HttpClient) : Closeable by client, client.WebClient {
    override suspend fun execute(builder: HttpRequestBuilder): Any = calls.ServerCall(client.request(builder).call)
}
