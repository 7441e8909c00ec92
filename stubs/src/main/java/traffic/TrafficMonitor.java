// Stand-in for the APM SDK's traffic-stats monitor (ITrafficStats): start begins sampling.
package traffic;

public interface TrafficMonitor {
    void start();
}
