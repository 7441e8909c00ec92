// Stand-in for io.ktor.util.Attributes as the request's attributes are read: get and c (getOrNull) give null when the key is missing (a request the client gave no id); values are the ids the client sets (text).
package Mb

import ac.NamedParam
import io.ktor.util.Attributes

class RequestAttributes(@JvmField val attributes: Attributes) {
    operator fun get(key: NamedParam): Any? = attributes.getOrNull(key.key)

    fun c(key: NamedParam): String? = attributes.getOrNull(key.key) as String?
}
