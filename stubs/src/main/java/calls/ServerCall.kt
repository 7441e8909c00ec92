// Stand-in for io.ktor.client.call.HttpClientCall under the name calls.ServerCall: call is the real one; response() its response.
package calls

import io.ktor.client.call.HttpClientCall
import statement.Response

class ServerCall(@JvmField val call: HttpClientCall) {
    fun response(): Response = Response(call.response)

    /** The call's request (c). */
    fun c(): Mb.RequestWrapper = Mb.RequestWrapper(call.request)

    /** The call's request (as the failure reporter reads it). */
    val request: Mb.RequestWrapper get() = c()

    /** The body read as the given type (a: bodyNullable). */
    suspend fun a(info: ec.a_2): Any? = call.bodyNullable(info.info)
}
