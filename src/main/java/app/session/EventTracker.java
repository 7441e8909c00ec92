package app.session;

/** AnalyticsEvents under the name the welcome screen tracks by: track is logPageShow (the page shown, is_cn, defaults mask). */
public final class EventTracker {
    public static void track(String pageName, Boolean isCn, int mask) {
        AnalyticsEvents.logPageShow(pageName, isCn, mask);
    }
}
