// Stand-in for coil3.request's bitmap extras under the shrunk name O5.i_2: b = bitmapConfig, c = colorSpace, d = premultipliedAlpha, g = allowRgb565.
package O5;

import android.graphics.Bitmap;

public final class i_2 {
    public static final W5.c_2 b = new W5.c_2(Bitmap.Config.ARGB_8888);
    public static final W5.c_2 c = new W5.c_2(null);
    public static final W5.c_2 d = new W5.c_2(Boolean.TRUE);
    public static final W5.c_2 g = new W5.c_2(Boolean.FALSE);
}
