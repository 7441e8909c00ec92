// Stand-in for io.ktor.util.Attributes as the request's attributes are read: get throws when the key is missing, c (getOrNull) gives null; values are the ids the client sets (text).
package Mb

import ac.NamedParam
import io.ktor.util.Attributes

class RequestAttributes(@JvmField val attributes: Attributes) {
    operator fun get(key: NamedParam): Any = attributes[key.key]

    fun c(key: NamedParam): String? = attributes.getOrNull(key.key) as String?
}
