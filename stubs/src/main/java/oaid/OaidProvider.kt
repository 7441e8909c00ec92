// Stand-in for the OAID SDK's provider interface (an id source per maker): readOaid reads the id, isSupported says whether this device has the service.
package oaid

import android.content.Context
import shared.TypedValue

interface OaidProvider {
    fun readOaid(context: Context): TypedValue

    fun isSupported(context: Context?): Boolean
}
