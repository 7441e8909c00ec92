// Stand-in for the OAID SDK's service check: whether the maker's id service is installed (its package resolves); isAvailable gives the last check.
package oaid

import android.content.Context

class OaidCheck(@JvmField val kind: Int) {
    private var available = false

    fun check(context: Context): Any {
        available = try {
            context.packageManager.getPackageInfo("com.heytap.openid", 0) != null
        } catch (e: Exception) {
            false
        }
        return available
    }

    fun isAvailable(): Boolean = available
}
