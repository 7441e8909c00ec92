// Stand-in for com.bytedance.applog.AppLog under the readable name C6.Analytics (same as C6.a_2).
package C6;

public class Analytics extends a_2 {
    public static final tracking.AnalyticsClient instance = (tracking.AnalyticsClient) a;

    /** An event with its parameters (AppLog.onEventV3). */
    public static void log(String event, org.json.JSONObject params) {
        instance.onEventV3(event, params);
    }
}
