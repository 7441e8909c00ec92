// Stand-in for coil3.decode.ExifInterfaceInputStream under its shrunk name B5.l_2: an input stream that reports no size limit (available = 2^30).
package B5;

import java.io.IOException;
import java.io.InputStream;

public class l_2 extends InputStream {
    public final InputStream a;

    public l_2(InputStream delegate) {
        this.a = delegate;
    }

    @Override
    public int read() throws IOException {
        return a.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return a.read(b, off, len);
    }

    @Override
    public int available() {
        return 1 << 30;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
