package app.oaid.samsung;

/** The binder stub of Samsung's device-id service; state is read only to load it. */
public final class DeviceIdServiceStub {
    public static int state;

    private DeviceIdServiceStub() {
    }
}
