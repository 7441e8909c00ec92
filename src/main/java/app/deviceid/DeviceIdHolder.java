package app.deviceid;

/** The device id (Shumei) once fetched; empty until then. Eager singleton of the root-scope module. */
public class DeviceIdHolder {
    public volatile String deviceId = "";
}
