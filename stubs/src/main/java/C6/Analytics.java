// Stand-in for com.bytedance.applog.AppLog under the readable name C6.Analytics (same as C6.a_2).
package C6;

public class Analytics extends a_2 {
    public static final tracking.AnalyticsClient instance = (tracking.AnalyticsClient) a;
}
