// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS: the bitmap configs a transformation may keep.
package bitmaps

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    @JvmField
    val transformable: Set<Bitmap.Config> =
        if (Build.VERSION.SDK_INT >= 26) setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16) else setOf(Bitmap.Config.ARGB_8888)
}
