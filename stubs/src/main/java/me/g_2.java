// Stand-in for kotlinx.io.Segment under its shrunk name me.g_2 (the library's segment fields are not open to callers): a window the caller writes into (a = its data, c = its limit), copied into the buffer that gave it out at that buffer's next call; a() = remaining capacity, b() = size.
package me;

public class g_2 {
    public final byte[] a;
    public int c;

    g_2(int capacity) {
        this.a = new byte[capacity];
    }

    /** remainingCapacity */
    public int a() {
        return a.length - c;
    }

    /** size */
    public int b() {
        return c;
    }
}
