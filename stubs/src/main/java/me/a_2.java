// Stand-in for kotlinx.io.Buffer under its shrunk name me.a_2 (the library class is final): hands on to a real Buffer; s = write(bytes, 0, endIndex).
package me;

import kotlinx.io.Buffer;

public class a_2 {
    public final Buffer a = new Buffer();

    public final void s(int endIndex, byte[] source) {
        a.write(source, 0, endIndex);
    }
}
