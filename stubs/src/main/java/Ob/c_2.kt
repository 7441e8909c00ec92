// Stand-in for io.ktor.client.statement.HttpResponse under its shrunk name Ob.c_2: a response that hands every member on to a real one.
package Ob

import io.ktor.client.statement.HttpResponse

open class c_2(val response: HttpResponse) : HttpResponse() {
    override val call get() = response.call
    override val status get() = response.status
    override val version get() = response.version
    override val requestTime get() = response.requestTime
    override val responseTime get() = response.responseTime
    @io.ktor.utils.io.InternalAPI
    override val rawContent get() = response.rawContent
    override val headers get() = response.headers
    override val coroutineContext get() = response.coroutineContext

    /** The status code. */
    fun f(): Int = response.status.value

    /** The call (B). */
    fun B(): calls.ServerCall = calls.ServerCall(response.call)
}
