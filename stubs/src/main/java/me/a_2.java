// Stand-in for kotlinx.io.Buffer under its shrunk name me.a_2 (the library class is final): hands on to a real Buffer; s = write(bytes, 0, endIndex), r = writableSegment, x = writeByte, h = recycleTail, c = its size. What the caller wrote into the open segment goes into the real buffer at the next call.
package me;

import kotlinx.io.Buffer;

public class a_2 implements i_2 {
    public final Buffer a = new Buffer();
    /** the size (sizeMut) */
    public long c;
    private g_2 open;

    /** copies what was written into the open segment into the buffer */
    private void sync() {
        if (open != null) {
            a.write(open.a, 0, open.c);
            open = null;
        }
        c = a.getSize();
    }

    public final void s(int endIndex, byte[] source) {
        sync();
        a.write(source, 0, endIndex);
        c = a.getSize();
    }

    /** writableSegment(minimumCapacity) */
    public final g_2 r(int minimumCapacity) {
        sync();
        open = new g_2(Math.max(minimumCapacity, kotlinx.io.Segment.SIZE));
        return open;
    }

    /** recycleTail: an empty open segment is dropped */
    public final void h() {
        sync();
    }

    /** writeByte */
    public final void x(byte value) {
        sync();
        a.writeByte(value);
        c = a.getSize();
    }

    @Override
    public kotlinx.io.Source source() {
        sync();
        return a;
    }
}
