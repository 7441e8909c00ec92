package app.deviceid;

/**
 * The device id (Shumei) once fetched; empty until then. Eager singleton of the root-scope module. It is the
 * device-id service DeviceIdFetchTask asks (Y7.DeviceIdService, the SDK it wraps): a request keeps the id here.
 */
public class DeviceIdHolder extends Y7.DeviceIdService {
    public volatile String deviceId = "";

    @Override
    public void requestDeviceId(Object region, kotlin.jvm.functions.Function0<?> onReady) {
        deviceId = getDeviceId();
        onReady.invoke();
    }
}
