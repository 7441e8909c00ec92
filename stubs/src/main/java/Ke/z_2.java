// Stand-in for okio.PeekSource under its shrunk name Ke.z_2: reads ahead in its upstream buffer without consuming it.
package Ke;

import java.io.IOException;

public class z_2 implements Source {
    public final B_2 a;
    private long offset;

    public z_2(B_2 upstream) {
        this.a = upstream;
    }

    @Override
    public long read(i_2 sink, long byteCount) throws IOException {
        if (!a.request(offset + 1)) {
            return -1L;
        }
        long count = Math.min(byteCount, a.a.size() - offset);
        byte[] bytes = new byte[(int) count];
        for (int i = 0; i < count; i++) {
            bytes[i] = a.a.getByte(offset + i);
        }
        sink.write(bytes, 0, bytes.length);
        offset += count;
        return count;
    }

    @Override
    public void close() {
    }
}
