package metrics;

/** The app's analytics under the name metrics.Analytics. */
public class Analytics extends analytics.Analytics {
    protected Analytics() {
    }
}
