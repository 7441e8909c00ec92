package app.settings;

/** The monitor's report settings (its instance is only loaded before a backoff). */
public final class MonitorSettings {
    public static final MonitorSettings INSTANCE = new MonitorSettings();

    private MonitorSettings() {
    }
}
