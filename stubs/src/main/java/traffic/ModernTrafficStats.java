// Stand-in for the APM SDK's traffic stats on API 28 and up (per-uid network stats): the sampling state; start marks it running.
package traffic;

public class ModernTrafficStats implements TrafficMonitor {
    public boolean running;
    public long rxBytes;
    public long txBytes;
    public long rxPackets;
    public long txPackets;
    public long lastSampleTime;
    public boolean firstSample;
    public int uid;

    @Override
    public void start() {
        running = true;
        uid = android.os.Process.myUid();
    }
}
