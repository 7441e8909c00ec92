// Stand-in for the APM SDK's traffic sampling task under the name traffic.TrafficTask.
package traffic;

public class TrafficTask {
    public final TrafficMonitorImpl monitor;
    public final int kind;

    public TrafficTask(TrafficMonitorImpl monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }
}
