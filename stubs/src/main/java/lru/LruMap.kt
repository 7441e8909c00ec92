// Stand-in for Coil's LruCache as the strong memory cache builds it (coil3.util.LruCache): entries in access order, each counted by its SizedEntry size; trimTo drops the eldest until the counted size fits. owner is the cache it belongs to.
package lru

import memory.SizedEntry

open class LruMap {
    @JvmField
    var owner: Any? = null

    @JvmField
    var maxSize = 0L

    @JvmField
    var entries: MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(0, 0.75f, true)

    @JvmField
    var currentSize = 0L

    fun size(): Long = currentSize

    open fun sizeOf(key: Any?, value: Any?): Long = (value as? SizedEntry)?.size ?: 1L

    open fun onEntryRemoved(key: Any?, oldValue: Any?, newValue: Any?) {}

    fun trimTo(size: Long) {
        while (currentSize > size) {
            val eldest = entries.entries.firstOrNull() ?: break
            val key = eldest.key
            val value = eldest.value
            entries.remove(key)
            currentSize -= sizeOf(key, value)
            onEntryRemoved(key, value, null)
        }
    }
}
