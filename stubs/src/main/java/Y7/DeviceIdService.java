// Stand-in for the Shumei device-id SDK (SmAntiFraud) behind the readable name Y7.DeviceIdService: a per-device id kept in the app's preferences, handed over through the caller's callback.
package Y7;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceIdService {
    private Context context;

    public DeviceIdService(Context context) {
        this.context = context.getApplicationContext();
    }

    /** For the app's holder that extends it (app.deviceid.DeviceIdHolder): the application context comes from Koin when first needed. */
    protected DeviceIdService() {
    }

    private Context context() {
        if (context == null) {
            context = (Context) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(Context.class), null);
        }
        return context;
    }

    /** The device id, made once and kept. */
    public synchronized String getDeviceId() {
        SharedPreferences prefs = context().getSharedPreferences("shumei_device_id", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = "SM" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    /** Requests the id for the region; onReady runs once it is there. */
    public void requestDeviceId(Object region, kotlin.jvm.functions.Function0<?> onReady) {
        getDeviceId();
        onReady.invoke();
    }
}
