// Stand-in for kotlin.jvm.internal.TypeReference under the name Fc.JavaTypeRef: hands every member on to the real KType.
package Fc

import kotlin.reflect.KType

class JavaTypeRef(val type: KType) : u_2, KType by type {
    override fun equals(other: Any?): Boolean = type == (if (other is JavaTypeRef) other.type else other)

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
