// Stand-in for okio.BufferedSource under its shrunk name Ke.k.
package Ke;

public interface k extends Source {
}
