// Stand-in for kotlin-reflect's method signature key under the made-up name nodes.NameUtils: a method is keyed by its name followed by its descriptor.
package nodes

object NameUtils {
    @JvmStatic
    fun methodKey(name: String, desc: String): String = name + desc
}
