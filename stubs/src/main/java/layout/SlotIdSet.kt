// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids a reuse policy may keep; iterating is over a copy, so ids can be removed meanwhile.
package layout

class SlotIdSet(@JvmField val set: MutableSet<Any?> = LinkedHashSet()) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = set.toList().iterator()

    fun remove(slotId: Any?): Boolean = set.remove(slotId)

    fun add(slotId: Any?): Boolean = set.add(slotId)
}
