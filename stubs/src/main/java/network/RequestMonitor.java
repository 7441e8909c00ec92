// Stand-in for AppLog's request monitor under the name network.RequestMonitor: the monitor O6.c0_2.
package network;

public class RequestMonitor extends O6.c0_2 {
}
