// Stand-in for the APM SDK's JavaCalls reflection helper under the made-up name javacalls.ReflectCalls: calls the static setPermissions(String, int, int, int) of the given class.
package javacalls

object ReflectCalls {
    @JvmStatic
    fun invokeSetPermissions(owner: Class<*>, args: Array<Any?>): Any? {
        val method = owner.getDeclaredMethod("setPermissions", String::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        method.isAccessible = true
        return method.invoke(null, *args)
    }
}
