package security

import app.deviceid.DeviceIdHolder
import org.koin.core.context.GlobalContext

/** The device id requests carry: the root scope's DeviceIdHolder, empty until it is fetched. */
object EncryptHelper {
    @JvmStatic
    fun deviceId(): String = GlobalContext.getOrNull()?.getOrNull<DeviceIdHolder>()?.deviceId ?: ""
}
