// Stand-in for the APM SDK's traffic-stats monitor (ITrafficStats): start begins sampling.
package traffic;

public interface TrafficMonitor {
    /** begins sampling; the monitors that only keep stats do nothing */
    default void start() {
    }

    default void flush() {
    }

    default long getTotalBytes() {
        return 0L;
    }

    default void beginScope(String scope) {
    }

    default void endScope(String scope) {
    }

    default java.util.Map getForegroundStats() {
        return java.util.Collections.emptyMap();
    }

    default java.util.Map getBackgroundStats() {
        return java.util.Collections.emptyMap();
    }

    default java.util.Map getWifiStats() {
        return java.util.Collections.emptyMap();
    }

    default java.util.Map getMobileStats() {
        return java.util.Collections.emptyMap();
    }

    default java.util.Map getBizStats() {
        return java.util.Collections.emptyMap();
    }

    default java.util.Map getPathStats() {
        return java.util.Collections.emptyMap();
    }

    default java.util.Map getScopeStats(String scope) {
        return java.util.Collections.emptyMap();
    }

    default void updateConfig(org.json.JSONObject config) {
    }

    default void setAlarmThreshold(double threshold) {
    }

    default void setUploadThreshold(double threshold) {
    }

    default void clear() {
    }

    default void trafficStats(long bytes, String biz, String scene, String path, org.json.JSONObject extra,
            org.json.JSONObject metrics) {
    }

    default void recordEvent(String event, org.json.JSONObject params) {
    }
}
