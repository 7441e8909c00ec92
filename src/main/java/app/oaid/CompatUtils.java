/*
 * Thin wrappers over platform calls added in API level 28: a default typeface by weight, fallback
 * line spacing on StaticLayout builders, and display-cutout modes on window parameters. None of
 * them checks the API level.
 */
package app.oaid;

import android.graphics.Typeface;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class CompatUtils {
    public static Typeface createTypeface(int i) {
        // A null family selects the default typeface, i is used as the weight, and italic is off.
        Typeface create = Typeface.create((Typeface) null, i, false);

        return create;
    }

    public static void useLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void setShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
