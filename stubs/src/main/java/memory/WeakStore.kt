// Stand-in for Coil's WeakMemoryCache: where the strong cache hands entries it cannot or no longer keeps.
package memory

import images.Image

interface WeakStore {
    fun store(key: CacheKey, image: Image, extras: Map<String, Any>, size: Long)
}
