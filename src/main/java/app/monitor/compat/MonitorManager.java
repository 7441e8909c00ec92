package app.monitor.compat;

/** The memory monitor: keeps when the last out-of-memory crash happened. */
public final class MonitorManager {
    private static final MonitorManager instance = new MonitorManager();
    public volatile long lastOomCrashTime;

    public static MonitorManager getInstance() {
        return instance;
    }

    public void onOomCrash(long timeMillis) {
        lastOomCrashTime = timeMillis;
    }
}
