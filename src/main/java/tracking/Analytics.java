package tracking;

/** The app's analytics under the name tracking.Analytics. */
public class Analytics extends analytics.Analytics {
    protected Analytics() {
    }
}
