package callbacks;

/** Merged no-argument callbacks by kind: 25 is the captcha card's remembered device id provider (the Shumei id DeviceIdHolder keeps). */
public final class ActionCallback implements functions.Action {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((app.deviceid.DeviceIdHolder) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.deviceid.DeviceIdHolder.class), null, null)).deviceId;
    }
}
