// Stand-in for okio.RealBufferedSource under its shrunk name Ke.B_2: a buffer filled from its source on demand.
package Ke;

import java.io.IOException;

public class B_2 implements k {
    public final i_2 a = new i_2();
    public final Source b;
    private boolean closed;

    public B_2(Source source) {
        this.b = source;
    }

    /** request(byteCount): true once the buffer holds at least byteCount bytes */
    public final boolean request(long byteCount) throws IOException {
        while (a.size() < byteCount) {
            if (b.read(a, 8192L) == -1L) {
                return false;
            }
        }
        return true;
    }

    public final byte readByte() throws IOException {
        if (!request(1L)) {
            throw new java.io.EOFException();
        }
        return a.readByte();
    }

    /** readLongLe: eight bytes, the lowest first */
    public final long e() throws IOException {
        return (D() & 0xffffffffL) | (long) D() << 32;
    }

    @Override
    public long read(i_2 sink, long byteCount) throws IOException {
        if (!request(1L)) {
            return -1L;
        }
        return a.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            b.close();
        }
    }

    /** readUtf8LineStrict(limit): the next line without its \n (or \r\n); EOFException when no \n comes within limit bytes */
    public final String t(long limit) {
        try {
            java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
            for (long read = 0; read <= limit; read++) {
                if (!request(1L)) {
                    throw new java.io.EOFException("\\n not found: limit=" + limit);
                }
                byte next = a.readByte();
                if (next == '\n') {
                    byte[] bytes = line.toByteArray();
                    int end = bytes.length > 0 && bytes[bytes.length - 1] == '\r' ? bytes.length - 1 : bytes.length;
                    return new String(bytes, 0, end, java.nio.charset.StandardCharsets.UTF_8);
                }
                line.write(next);
            }
            throw new java.io.EOFException("\\n not found: limit=" + limit);
        } catch (IOException e) {
            throw B_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
