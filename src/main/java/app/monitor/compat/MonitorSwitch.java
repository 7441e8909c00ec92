package app.monitor.compat;

/** Whether the memory monitor is switched off (it is on unless disabled). */
public final class MonitorSwitch {
    private static final MonitorSwitch instance = new MonitorSwitch();
    public volatile boolean disabled;

    public static MonitorSwitch getInstance() {
        return instance;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
