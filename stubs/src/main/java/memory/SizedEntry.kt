// Stand-in for Coil's RealStrongMemoryCache.InternalValue: an entry of the strong cache with the byte size it counts for.
package memory

import images.Image

class SizedEntry(@JvmField val image: Image, @JvmField val extras: Map<String, Any>, @JvmField val size: Long)
