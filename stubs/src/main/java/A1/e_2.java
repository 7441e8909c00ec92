// Stand-in for an API 26 helper the shrinker merged under A1.e_2: s = options.inPreferredColorSpace = colorSpace.
package A1;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e_2 {
    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
