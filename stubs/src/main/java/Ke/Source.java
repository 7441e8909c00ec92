// Stand-in for okio.Source (no file names its shrunk name): a stream of bytes read into a buffer.
package Ke;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /** read(sink, byteCount): moves up to byteCount bytes into sink, -1 at the end */
    long read(i_2 sink, long byteCount) throws IOException;
}
