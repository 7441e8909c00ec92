// Stand-in for the OAID SDK's binder callback (a merged lambda: kind, provider, context, flag) that reads the id from the bound service.
package callbacks

import android.content.Context
import android.os.IBinder

class BinderCallback(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val context: Context, @JvmField val flag: Boolean) {
    /** What the bound service answers; no maker service runs here, so nothing. */
    fun onBound(binder: IBinder?): Any? = null
}
