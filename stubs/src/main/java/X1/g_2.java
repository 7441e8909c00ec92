// Stand-in for androidx.exifinterface.media.ExifInterface under its shrunk name X1.g_2: reads the tags through Android's android.media.ExifInterface; e = the byte order.
package X1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    /** DEBUG */
    public static final boolean k = false;

    public final ExifInterface a;
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        this.a = new ExifInterface(input);
    }

    /** getExifAttribute(tag), null when the image has none */
    public final c_2 c(String tag) {
        String value = a.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
