// Stand-in for Coil's MemoryCache.Key: the request's memory-cache key and its extras.
package memory

data class CacheKey(val key: String, val extras: Map<String, String> = emptyMap())
