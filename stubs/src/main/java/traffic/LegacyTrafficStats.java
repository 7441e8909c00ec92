// Stand-in for the APM SDK's traffic stats below API 28 (android.net.TrafficStats by uid): the sampling state and listeners; start takes a first sample.
package traffic;

import android.net.TrafficStats;
import java.util.List;

public class LegacyTrafficStats implements TrafficMonitor {
    public List<Object> listeners;
    public long lastSampleTime;
    public long rxBytes;
    public long txBytes;
    public long rxPackets;
    public long txPackets;

    @Override
    public void start() {
        int uid = android.os.Process.myUid();
        rxBytes = TrafficStats.getUidRxBytes(uid);
        txBytes = TrafficStats.getUidTxBytes(uid);
        lastSampleTime = System.currentTimeMillis();
    }
}
