// Stand-in for Compose's TypefaceHelperMethodsApi28 under its shrunk name M2.i_2: d = Typeface.create(Typeface.DEFAULT, weight, false).
package M2;

import android.graphics.Typeface;

public final class i_2 {
    private i_2() {
    }

    public static Typeface d(int weight) {
        return Typeface.create(Typeface.DEFAULT, weight, false);
    }
}
