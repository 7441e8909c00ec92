// Stand-in for kotlin.reflect.KClass under its shrunk name Fc.c_2 (m = qualifiedName, n = simpleName, o = isInstance): every value is a Fc.KClassRef over the real KClass.
package Fc

interface c_2<T : Any> : kotlin.reflect.KClass<T>, reflection.KClass<T>, d_2, app.types.ClassRef<T> {
    fun m(): String? = qualifiedName

    fun n(): String? = simpleName

    fun o(value: Any?): Boolean = isInstance(value)
}
