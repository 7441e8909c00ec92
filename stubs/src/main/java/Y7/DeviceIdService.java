// Stand-in for the Shumei device-id SDK (SmAntiFraud) behind the readable name Y7.DeviceIdService: a per-device id kept in the app's preferences, handed over through the caller's callback.
package Y7;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceIdService {
    private final Context context;

    public DeviceIdService(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The device id, made once and kept. */
    public synchronized String getDeviceId() {
        SharedPreferences prefs = context.getSharedPreferences("shumei_device_id", Context.MODE_PRIVATE);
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
