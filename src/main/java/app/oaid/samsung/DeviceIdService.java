package app.oaid.samsung;

import android.os.IInterface;

/** Samsung's device-id service (com.samsung.android.deviceidservice.IDeviceIdService). */
public interface DeviceIdService extends IInterface {
}
