package app.analytics;

/** The app's analytics under the name app.analytics.Analytics. */
public class Analytics extends analytics.Analytics {
    public static final Analytics instance = new Analytics();
    public static final Analytics INSTANCE = instance;

    protected Analytics() {
    }
}
