// Stand-in for Coil's Bitmap.Config.isHardware: HARDWARE on API 26 and up.
package graphics

import android.graphics.Bitmap
import android.os.Build

object ConfigChecks {
    @JvmStatic
    fun isHardware(config: Bitmap.Config?): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
