// Stand-in for kotlin.collections' ArraysKt, CollectionsKt and MapsKt under the made-up names collect.ArrayOps, IterableOps, MapOps: each hands on to the stdlib.
package collect

object ArrayOps {
    /** filterNotNull */
    @JvmStatic
    fun <T : Any> withoutNulls(array: Array<out T?>): List<T> = array.filterNotNull()

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    @JvmStatic
    fun copyInto(destinationOffset: Int, startIndex: Int, endIndex: Int, source: Array<Any?>, destination: Array<Any?>): Array<Any?> =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    /** copyInto$default from index 0: mask 2 defaults destinationOffset (to 0), mask 8 endIndex (to the size) */
    @JvmStatic
    fun copyIntoDefault(destinationOffset: Int, endIndex: Int, mask: Int, source: Array<Any?>, destination: Array<Any?>): Array<Any?> =
        source.copyInto(destination, if (mask and 2 != 0) 0 else destinationOffset, 0, if (mask and 8 != 0) source.size else endIndex)
}

object IterableOps {
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet()
}

object MapOps {
    /** toMap (a read-only copy) */
    @JvmStatic
    fun <K, V> readOnly(map: Map<K, V>): Map<K, V> = map.toMap()
}
