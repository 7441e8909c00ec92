// Stand-in for okio.Buffer under its shrunk name Ke.i_2: bytes in memory, written at the end and read from the front.
package Ke;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class i_2 implements k {
    private byte[] data = new byte[64];
    private int start;
    private int end;

    public final long size() {
        return end - start;
    }

    public final void write(byte[] source, int offset, int count) {
        if (end + count > data.length) {
            int size = end - start;
            byte[] grown = new byte[Math.max(data.length * 2, size + count)];
            System.arraycopy(data, start, grown, 0, size);
            data = grown;
            start = 0;
            end = size;
        }
        System.arraycopy(source, offset, data, end, count);
        end += count;
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public final i_2 O(int beginIndex, int endIndex, String string) {
        byte[] bytes = string.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
        return this;
    }

    public final byte readByte() throws EOFException {
        if (start == end) {
            throw new EOFException();
        }
        return data[start++];
    }

    /** the byte at offset from the front, not consumed */
    public final byte getByte(long offset) {
        // okio's Buffer throws when offset is not below size; this stub reads the array unchecked,
        // so an offset past the end may return a leftover byte or throw
        // ArrayIndexOutOfBoundsException.
        return data[start + (int) offset];
    }

    public final String readUtf8() {
        String text = new String(data, start, end - start, StandardCharsets.UTF_8);
        start = end;
        return text;
    }

    @Override
    public long read(i_2 sink, long byteCount) {
        if (start == end) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, end - start);
        sink.write(Arrays.copyOfRange(data, start, start + count), 0, count);
        start += count;
        return count;
    }

    @Override
    public void close() {
    }
}
