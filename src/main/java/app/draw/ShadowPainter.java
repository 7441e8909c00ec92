/*
 * Draws a shadow shaped like a given outline by drawing that outline on the underlying canvas with
 * a paint that carries a shadow layer. The outline comes from the shape for the current size,
 * layout direction and density, and is drawn through v0.l_2.o.
 */
package app.draw;

import android.graphics.Paint;

import jc.Unit;

import v0.Canvas;
import v0.Shape;

import yc.Function1;

public final class ShadowPainter implements Function1 {
    public final long color;
    public final Shape shape;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;

    public ShadowPainter(long color, Shape shape, float blurRadius, float offsetX, float offsetY) {
        this.color = color;
        this.shape = shape;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.DrawScope drawScope = (x0.DrawScope) obj;
        long baseColor = this.color;
        int transparentColor = v0.l_2.E(v0.p_2.b(0.0f, baseColor));
        // The shadow color scales v0.p_2.d of the color by 0.88, so 0.5 becomes 0.44; the blur
        // radius gets the same 0.88 factor before pixel conversion.
        int shadowColor = v0.l_2.E(v0.p_2.b(v0.p_2.d(baseColor) * 0.88f, baseColor));
        v0.l_2 outline = this.shape.p(drawScope.i(), drawScope.getLayoutDirection(), app.util2.SizeUtils.toDensity(drawScope.a()));
        Canvas canvas = drawScope.d0().n();
        m3.h_2 paintHolder = v0.l_2.h();
        Paint paint = (Paint) paintHolder.b;
        paint.setColor(transparentColor);
        paint.setShadowLayer(drawScope.b0(this.blurRadius * 0.88f), drawScope.b0(this.offsetX), drawScope.b0(this.offsetY), shadowColor);
        v0.l_2.o(canvas, outline, paintHolder);
        return Unit.INSTANCE;
    }
}
