// Stand-in for kotlin.reflect.KClass under its shrunk name Fc.c_2: every value is a Fc.KClassRef over the real KClass.
package Fc

interface c_2<T : Any> : kotlin.reflect.KClass<T>
