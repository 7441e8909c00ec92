// Stand-in for Coil's coil3.request.Options: what a decode runs with.
package imagerequest

import android.content.Context
import images.Extras
import sizing.TargetSize

/**
 * Coil's Options types scale, precision, file system and cache policies as non-null; these accept
 * any object or null.
 */
class LoadOptions(
    @JvmField val context: Context,
    @JvmField val size: TargetSize,
    @JvmField val scale: Any?,
    @JvmField val precision: Any?,
    @JvmField val diskCacheKey: String?,
    @JvmField val fileSystem: Any?,
    @JvmField val memoryPolicy: Any?,
    @JvmField val diskPolicy: Any?,
    @JvmField val networkPolicy: Any?,
    @JvmField val extras: Extras,
)
