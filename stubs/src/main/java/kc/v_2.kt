// Stand-in for kotlin.collections.EmptyMap under its shrunk name kc.v_2: hands on to emptyMap().
package kc

class v_2 private constructor() : Map<Any?, Any?> by emptyMap(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "{}"

    companion object {
        @JvmField
        val a = v_2()
    }
}
