// Stand-in for io.ktor.util.AttributeKey under the readable name ac.NamedParam: holds the real key.
package ac

import io.ktor.util.AttributeKey

class NamedParam(val name: String, typeInfo: ec.a_2) {
    val key: AttributeKey<Any> = AttributeKey(name, typeInfo.info)
}
