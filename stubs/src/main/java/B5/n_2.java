// Stand-in for coil3.decode.ExifUtils under its shrunk name B5.n_2: a = the paint the transformed bitmap is drawn with.
package B5;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
}
