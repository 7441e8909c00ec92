// Stand-in for Coil's ImageRequest as its options builder reads it: context, scale, precision, file system, cache policies, its extras and the defaults' extras.
package imagerequest

import android.content.Context
import images.Extras

class LoadRequest(
    @JvmField val context: Context,
    @JvmField val scale: Any?,
    @JvmField val precision: Any?,
    @JvmField val fileSystem: Any?,
    @JvmField val memoryPolicy: Any?,
    @JvmField val diskPolicy: Any?,
    @JvmField val networkPolicy: Any?,
    @JvmField val extras: Extras,
    @JvmField val defaults: Defaults,
) {
    /** Coil's ImageRequest.Defaults: what a request falls back on. */
    class Defaults(@JvmField val extras: Extras)
}
