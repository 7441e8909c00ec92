// Stand-in for com.bytedance.applog.AppLogInstance's remote config under the name unnamed.RemoteConfig (the same object as O6.k).
package unnamed;

public class RemoteConfig extends tracking.AnalyticsClient {
}
