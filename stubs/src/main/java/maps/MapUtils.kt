// Stand-in for Coil's toImmutableMap: a read-only copy.
package maps

object MapUtils {
    @JvmStatic
    fun <K, V> toImmutable(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
}
