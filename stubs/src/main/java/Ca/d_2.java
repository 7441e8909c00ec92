// Stand-in for the input-stream adapters the shrinker merged under Ca.d_2: kind 2 = BufferedSource.inputStream() over a Ke.B_2.
package Ca;

import java.io.IOException;
import java.io.InputStream;

public class d_2 extends InputStream {
    public final int a;
    public final Object b;

    public d_2(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }

    @Override
    public int read() throws IOException {
        Ke.B_2 source = (Ke.B_2) b;
        if (!source.request(1L)) {
            return -1;
        }
        return source.readByte() & 0xff;
    }

    @Override
    public void close() throws IOException {
        ((Ke.B_2) b).close();
    }
}
