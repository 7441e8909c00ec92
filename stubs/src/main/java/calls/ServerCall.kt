// Stand-in for io.ktor.client.call.HttpClientCall under the name calls.ServerCall: call is the real one; response() its response.
package calls

import io.ktor.client.call.HttpClientCall
import statement.Response

class ServerCall(@JvmField val call: HttpClientCall) {
    fun response(): Response = Response(call.response)
}
