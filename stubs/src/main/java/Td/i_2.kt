// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector under its shrunk name Td.i_2 (b = EMPTY, d = addAll, e = builder): hands on to a real persistent list.
package Td

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class i_2(val list: PersistentList<Any?>) : b_2, PersistentList<Any?> by list {
    fun d(elements: Collection<Any?>): i_2 = i_2(list.addAll(elements))

    fun e(): f_2 = f_2(list.builder())

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        @JvmField
        val b = i_2(persistentListOf())
    }
}
