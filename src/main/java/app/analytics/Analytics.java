package app.analytics;

/** The app's analytics under the name app.analytics.Analytics. */
public class Analytics extends analytics.Analytics {
    protected Analytics() {
    }
}
