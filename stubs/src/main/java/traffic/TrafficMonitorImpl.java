// Stand-in for the APM SDK's traffic stats (BizTrafficStats) under the name traffic.TrafficMonitorImpl: totals kept in memory.
package traffic;

public class TrafficMonitorImpl implements TrafficMonitor {
    public long totalBytes;
    public double threshold;
    public TrafficTask task;

    @Override
    public long getTotalBytes() {
        return totalBytes;
    }

    @Override
    public void trafficStats(long bytes, String biz, String scene, String path, org.json.JSONObject extra,
            org.json.JSONObject metrics) {
        totalBytes += bytes;
    }

    @Override
    public void clear() {
        totalBytes = 0L;
    }
}
