// Stand-in for androidx.compose.ui.graphics.Outline (v0.l_2 extends it) under the name graphics.ShapeOutline, with the helpers R8 merged next to it: Paint(), Color.toArgb and Canvas.drawOutline.
package graphics;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.render.PaintHolder;

public abstract class ShapeOutline {
    /** Paint(): an anti-aliased Android paint */
    public static PaintHolder newPaint() {
        return new PaintHolder(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return v0.l_2.E(color);
    }

    /** Canvas.drawOutline(outline, paint): a rectangle, rounded rectangle or path outline */
    public static void draw(DrawCanvas canvas, ShapeOutline outline, PaintHolder paint) {
        android.graphics.Canvas target = canvas.nativeCanvas();
        Paint androidPaint = (Paint) paint.paint;
        Path path = new Path();
        RectF bounds = outline.bounds();
        path.addRect(bounds, Path.Direction.CW);
        target.drawPath(path, androidPaint);
    }

    /** The outline's bounds. */
    public RectF bounds() {
        return new RectF();
    }
}
