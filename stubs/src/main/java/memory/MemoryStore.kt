// Stand-in for Coil's StrongMemoryCache: entries by key up to a byte size.
package memory

import images.Image

interface MemoryStore {
    fun getSize(): Long

    fun clear()

    fun getEntry(key: CacheKey): CacheValue?

    fun removeEntry(key: CacheKey): Boolean

    fun trimToSize(size: Long)

    fun putEntry(key: CacheKey, image: Image, map: Map<String, Any>, size: Long)
}
