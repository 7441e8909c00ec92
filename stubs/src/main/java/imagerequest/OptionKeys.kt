// Stand-in for Coil's bitmap extras keys (ImageRequests_androidKt): bitmap config (ARGB_8888), allow RGB_565 (false), allow hardware (true).
package imagerequest

import android.graphics.Bitmap
import images.Extras

object OptionKeys {
    @JvmField val bitmapConfig = Extras.Key<Bitmap.Config?>(Bitmap.Config.ARGB_8888)
    @JvmField val allowRgb565 = Extras.Key(false)
    @JvmField val allowHardware = Extras.Key(true)
}
