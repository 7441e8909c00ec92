// Stand-in for Compose UI's SubcomposeSlotReusePolicy: retainSlots = getSlotsToRetain, isSameKey = areCompatible.
package layout

interface ReusePolicy {
    fun retainSlots(slotIds: SlotIdSet)

    fun isSameKey(a: Any?, b: Any?): Boolean
}
