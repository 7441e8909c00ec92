// Stand-in for okio.ByteString under its shrunk name Ke.l_2: immutable bytes.
package Ke;

public class l_2 {
    public final byte[] a;

    public l_2(byte[] data) {
        this.a = data;
    }
}
