// Stand-in for com.bytedance.applog.AppLogInstance under the readable name tracking.AnalyticsClient (same object as O6.k).
package tracking;

public class AnalyticsClient extends O6.k {
}
