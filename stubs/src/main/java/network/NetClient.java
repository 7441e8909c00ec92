// Stand-in for AppLog's network client under the name network.NetClient: its logger, the HTTPS set-up and its request monitor.
package network;

public class NetClient {
    public final highlight.rules.Logger logger = new highlight.rules.Logger();
    public RequestMonitor monitor;

    /** the HTTPS set-up: nothing to prepare here */
    public void prepareHttps() {
    }

    public RequestMonitor getMonitor() {
        return monitor;
    }
}
