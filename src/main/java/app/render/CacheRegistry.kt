package app.render

import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

/** The statuses of rendered sources, under the SHA-1 of each source. */
class CacheRegistry {
    @JvmField
    val entries = ConcurrentHashMap<String, RenderStatus>()

    companion object {
        @JvmStatic
        fun buildKey(source: String): String =
            MessageDigest.getInstance("SHA-1").digest(source.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
    }
}
