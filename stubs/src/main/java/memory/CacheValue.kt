// Stand-in for Coil's MemoryCache.Value: a cached image and its extras.
package memory

import images.Image

data class CacheValue(val image: Image, val extras: Map<String, Any>)
