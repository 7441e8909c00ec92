// Stand-in for okio.BufferedSource under its shrunk name Ke.k.
package Ke;

public interface k extends Source {
    byte readByte() throws java.io.IOException;

    /** readIntLe: four bytes, the lowest first */
    default int D() throws java.io.IOException {
        return (readByte() & 0xff) | (readByte() & 0xff) << 8 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 24;
    }
}
