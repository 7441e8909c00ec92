// Stand-in for io.ktor.client.request.HttpRequest under the name Mb.RequestWrapper: the call's request (the real one), its url and attributes as the callers read them.
package Mb

import io.ktor.client.request.HttpRequest

class RequestWrapper(@JvmField val request: HttpRequest) {
    val url: RequestUrl = RequestUrl(request.url)
    val attributes: RequestAttributes = RequestAttributes(request.attributes)
}
