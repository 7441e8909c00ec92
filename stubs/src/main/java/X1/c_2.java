// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its shrunk name X1.c_2: e = getIntValue(byteOrder).
package X1;

import java.nio.ByteOrder;

public class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    /** getIntValue: NumberFormatException when the value is no number */
    public final int e(ByteOrder byteOrder) {
        return Integer.parseInt(a.trim());
    }
}
