// Stand-in for ktor's URLBuilder.takeFrom (http.HeaderBuilder) and HttpMethod (http.RequestMethod: its name, with the standard methods as constants) under made-up names.
package http

import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object HeaderBuilder {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}

class RequestMethod(@JvmField val value: String) {
    /** the ktor method of this name */
    val method: HttpMethod get() = HttpMethod.parse(value)

    override fun equals(other: Any?) = other is RequestMethod && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value

    companion object {
        @JvmField val GET = RequestMethod("GET")
        @JvmField val POST = RequestMethod("POST")
        @JvmField val PUT = RequestMethod("PUT")
        @JvmField val PATCH = RequestMethod("PATCH")
        @JvmField val DELETE = RequestMethod("DELETE")
        @JvmField val HEAD = RequestMethod("HEAD")
        @JvmField val OPTIONS = RequestMethod("OPTIONS")
    }
}
