package app.anim;

/** The app's analytics (analytics.Analytics) under the name the update check logs its events by. */
public class Analytics extends analytics.Analytics {
    protected Analytics() {
    }
}
