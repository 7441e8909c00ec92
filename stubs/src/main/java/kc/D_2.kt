// Stand-in for kotlin.collections.ReversedListReadOnly (what asReversed returns) under its shrunk name kc.D_2: hands on to it; a is the list it reverses.
package kc

class D_2(@JvmField val a: List<Any?>) : List<Any?> by a.asReversed() {
    /** size. */
    fun a(): Int = size
}
