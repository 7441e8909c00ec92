// Stand-in for kotlin.jvm.internal.ClassReference under the name Fc.KClassRef: hands every member on to the real KClass.
package Fc

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class KClassRef<T : Any>(val kClass: KClass<T>) : c_2<T>, KClass<T> by kClass, zc.d_2 {
    override val jClass: Class<*> get() = kClass.java

    override fun equals(other: Any?): Boolean = kClass == (if (other is KClassRef<*>) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()

    /** the class's name (a readable name for the reference's rendering) */
    fun typeName(): String = kClass.java.name
}
