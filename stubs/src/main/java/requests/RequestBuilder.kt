// Stand-in for io.ktor.client.request.HttpRequestBuilder under the made-up name requests.RequestBuilder: its url, method and headers write into a real builder (request).
package requests

import io.ktor.client.request.HttpRequestBuilder

class RequestBuilder {
    @JvmField
    val request = HttpRequestBuilder()

    val url get() = request.url

    var method: http.RequestMethod = http.RequestMethod.GET
        set(value) {
            field = value
            request.method = value.method
        }

    @JvmField
    val headers = Headers()

    inner class Headers {
        /** appendAll(name, values) */
        fun appendAll(name: String, values: Iterable<*>) {
            request.headers.appendAll(name, values.map { it.toString() })
        }
    }
}
