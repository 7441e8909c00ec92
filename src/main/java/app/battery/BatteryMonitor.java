/*
 * Keeps the latest battery level, temperature and charging state for the Context stored in
 * `first`. It gets them by re-reading the sticky battery-changed broadcast, throttled to once
 * every five seconds.
 */
package app.battery;

import holder.ValueHolder;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;

public final class BatteryMonitor extends ValueHolder {
    public long lastUpdate;
    public BatteryManager batteryManager;
    public PowerManager powerManager;
    public int level;
    public float temperature;
    public boolean charging;

    public BatteryMonitor(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    // Re-reads the sticky battery broadcast at most once every 5 seconds.
    public final synchronized void refresh() {
        long now = SystemClock.elapsedRealtime();
        // A zero lastUpdate means no read has been made yet, so the first call always proceeds.
        if (lastUpdate != 0 && now - lastUpdate < 5000) return;
        // The timestamp is set before the broadcast is read, so a null intent still blocks retries
        // for five seconds.
        lastUpdate = now;

        // Registering a null receiver only returns the current sticky intent and subscribes to
        // nothing.
        Intent battery = ((Context) first).registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return;

        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Status 2 (charging) counts directly. Status 5 (full) counts only when
        // BatteryManager.isCharging confirms it on API 23 or later.
        charging = status == 2 || (status == 5 &&
                android.os.Build.VERSION.SDK_INT >= 23 &&
                batteryManager != null &&
                batteryManager.isCharging());

        level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // The extra is in tenths of a degree Celsius, for example 253 becomes 25.3.
        temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }
}
