// Stand-in for io.ktor.client.statement.HttpResponse under the made-up name responses.ResponseData: status().code, the request and response times in millis and the headers of a real response.
package responses

import io.ktor.client.statement.HttpResponse

class ResponseData(response: HttpResponse) : Ob.c_2(response) {
    class Status(@JvmField val code: Int)
    class Time(@JvmField val millis: Long)

    fun status() = Status(response.status.value)
    fun requestTime() = Time(response.requestTime.timestamp)
    fun responseTime() = Time(response.responseTime.timestamp)
    fun headers() = response.headers
}
