// Stand-in for io.ktor.client.request.HttpRequestBuilder under the name httprequest.RequestSpec: the real class.
package httprequest

typealias RequestSpec = io.ktor.client.request.HttpRequestBuilder
