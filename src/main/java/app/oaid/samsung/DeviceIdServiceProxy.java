package app.oaid.samsung;

import android.os.IBinder;

/** The remote side of Samsung's device-id service, called through its binder. */
public final class DeviceIdServiceProxy implements DeviceIdService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
