package tracking;

/** The app's analytics under the name tracking.EventTracker. */
public class EventTracker extends analytics.Analytics {
    protected EventTracker() {
    }
}
