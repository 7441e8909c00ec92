// Stand-in for io.ktor.client.HttpClient's execute(builder) as a statement calls it: runs the request and gives its call (a calls.ServerCall).
package client

import io.ktor.client.request.HttpRequestBuilder

interface WebClient {
    suspend fun execute(builder: HttpRequestBuilder): Any
}
