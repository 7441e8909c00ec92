// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under its shrunk name Td.f_2 (e = build): hands on to the real builder.
package Td

import kotlinx.collections.immutable.PersistentList

class f_2(val builder: PersistentList.Builder<Any?>) : PersistentList.Builder<Any?> by builder, Sd.b_2<Any?> {
    fun e(): i_2 = i_2(builder.build())

    override fun toString(): String = builder.toString()
}
