// Stand-in for io.ktor.util.reflect.TypeInfo under its shrunk name ec.a_2: holds the real TypeInfo.
package ec

import io.ktor.util.reflect.TypeInfo as KtorTypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

open class a_2(val type: KClass<*>, val kotlinType: KType?) {
    val info: KtorTypeInfo = KtorTypeInfo(type, kotlinType)
}
