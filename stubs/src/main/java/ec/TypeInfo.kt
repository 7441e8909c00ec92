// Stand-in for io.ktor.util.reflect.TypeInfo under the readable name ec.TypeInfo: the same type as ec.a_2.
package ec

import kotlin.reflect.KClass
import kotlin.reflect.KType

class TypeInfo(type: KClass<*>, kotlinType: KType?) : a_2(type, kotlinType)
