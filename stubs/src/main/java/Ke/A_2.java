// Stand-in for okio.BufferedSink under its shrunk name Ke.A_2: e = writeDecimalLong, w = writeUtf8, writeByte; the bytes go into its buffer a.
package Ke;

public class A_2 {
    public final i_2 a = new i_2();

    /** writeDecimalLong(v) */
    public final A_2 e(long value) {
        return w(Long.toString(value));
    }

    /** writeUtf8(string) */
    public final A_2 w(String string) {
        byte[] bytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        a.write(bytes, 0, bytes.length);
        return this;
    }

    public final A_2 writeByte(int value) {
        a.write(new byte[] {(byte) value}, 0, 1);
        return this;
    }
}
