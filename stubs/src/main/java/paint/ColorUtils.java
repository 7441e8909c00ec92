// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt and ColorKt under the made-up name paint.ColorUtils: Paint() and Color.toArgb.
package paint;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Paint() */
    public static app.render.PaintHolder newPaint() {
        return new app.render.PaintHolder();
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return v0.l_2.E(color);
    }
}
