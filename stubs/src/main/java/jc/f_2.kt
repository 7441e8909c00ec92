// Stand-in for kotlin.Lazy under its shrunk name jc.f_2: hands on to a real Lazy.
package jc

open class f_2(lazy: Lazy<Any?>) : Lazy<Any?> by lazy, core.LazyValue {
    /** value. */
    fun a(): Any? = value
}
