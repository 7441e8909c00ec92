// Stand-in for Compose foundation's lazy-layout item content factory as a reuse policy asks it: keyOf = getContentType of a slot id.
package items

interface ItemKeys {
    fun keyOf(slotId: Any?): Any?
}
