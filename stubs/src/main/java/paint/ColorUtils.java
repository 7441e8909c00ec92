// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt and ColorKt under the made-up name paint.ColorUtils: Paint() and Color.toArgb (graphics.ShapeOutline holds them).
package paint;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Paint() */
    public static app.render.PaintHolder newPaint() {
        return graphics.ShapeOutline.newPaint();
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return graphics.ShapeOutline.toArgb(color);
    }
}
