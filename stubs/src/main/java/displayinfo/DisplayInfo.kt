// Stand-in for androidx.window's display parts under made-up names: displayinfo.Api31Display (the API 31 device-state query, answering the fold state), displayinfo.FoldState (a folding feature's state), displayinfo.WindowInfo (the window's display features and fold state).
package displayinfo

import android.content.Context

class Api31Display private constructor() {
    /** the device's fold state: 0 (flat) where the device reports none */
    fun query(context: Context): Int = 0

    companion object {
        @JvmField
        val INSTANCE = Api31Display()
    }
}

data class FoldState(@JvmField val state: Int)

class WindowInfo(@JvmField val displayFeatures: Any?, @JvmField val foldState: FoldState)
