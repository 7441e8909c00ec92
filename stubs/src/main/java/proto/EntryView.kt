// Stand-in for protobuf-lite's SmallSortedMap entry set: the extension fields in field-number order.
package proto

class EntryView(private val map: Map<FieldInfo, Any?>) : AbstractSet<Map.Entry<FieldInfo, Any?>>() {
    override val size: Int get() = map.size

    override fun iterator(): Iterator<Map.Entry<FieldInfo, Any?>> = map.entries.iterator()
}
