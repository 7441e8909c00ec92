// Stand-in for kotlin.collections.EmptyList under its shrunk name kc.u_2: hands on to emptyList().
package kc

class u_2 private constructor() : List<Any?> by emptyList(), RandomAccess, java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"

    companion object {
        @JvmField
        val a = u_2()
    }
}
