// Stand-in for okio.internal's Path helpers under the shrunk name Le.c_2: a = the SLASH byte string, d = Buffer.toPath(normalize).
package Le;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

public final class c_2 {
    public static final Ke.l_2 a = new Ke.l_2("/".getBytes(StandardCharsets.UTF_8));

    /** toPath: the buffer's text as a path, normalized when asked */
    public static Ke.y_2 d(Ke.i_2 buffer, boolean normalize) {
        String path = buffer.readUtf8();
        return new Ke.y_2(normalize ? Paths.get(path).normalize().toString() : path);
    }
}
