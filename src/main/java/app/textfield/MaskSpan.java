/*
 * Draws its characters unchanged but reports them as dotWidth pixels wider, which leaves extra
 * space after them.
 */
package app.textfield;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class MaskSpan extends ReplacementSpan {
    public final int dotWidth = 8;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width is the measured text plus 8, converted to an int by Bc.a_2.M. For example, a
        // glyph measuring 10.5 gives 18.5 before conversion. fm is left as given.
        return Bc.a_2.M(paint.measureText(text, start, end) + this.dotWidth);
    }
}
