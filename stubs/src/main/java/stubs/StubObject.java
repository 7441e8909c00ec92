// Stand-in for the APM SDK's merged no-op implementations (kind 9: the traffic monitor used when detail is off): start does nothing.
package stubs;

public class StubObject implements traffic.TrafficMonitor {
    public final int kind;

    public StubObject(int kind) {
        this.kind = kind;
    }

    @Override
    public void start() {
    }
}
