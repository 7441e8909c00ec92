/*
 * Draws one of three decorations chosen by kind: a shadow around a rounded rectangle covering the
 * whole draw area, a vertical line mirrored for right-to-left layouts, or a horizontal line. The
 * line cases reuse blurRadius, offsetX and offsetY as position, inset and width, and the second
 * constructor always picks kind 1.
 */
package app.draw;

import android.graphics.Paint;

import jc.Unit;

import k1.LayoutDirection;

import app.imagecache.ButtonDefaults;

import v0.Canvas;

import yc.Function1;

public final class InsetShadowPainter implements Function1 {
    public final int kind;
    public final float blurRadius;
    public final float offsetX;
    public final long color;
    public final float offsetY;

    public InsetShadowPainter(long color, float blurRadius, float offsetX, float offsetY, int i) {
        this.kind = i;
        if (i != 2) {
            float padding = ButtonDefaults.Padding;
        }
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.color = color;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                x0.DrawScope drawScope = (x0.DrawScope) obj;
                float padding = ButtonDefaults.Padding;
                long baseColor = this.color;
                // The paint's color is built with 0.0f and its shadow color with v0.p_2.d(color)
                // times 0.88; the blur takes the same 0.88 factor before pixel conversion, and
                // ButtonDefaults.Padding in pixels gives both corner radii.
                int transparentColor = v0.l_2.E(v0.p_2.b(0.0f, baseColor));
                int shadowColor = v0.l_2.E(v0.p_2.b(v0.p_2.d(baseColor) * 0.88f, baseColor));
                Canvas canvas = drawScope.d0().n();
                m3.h_2 paintHolder = v0.l_2.h();
                Paint paint = (Paint) paintHolder.b;
                paint.setColor(transparentColor);
                paint.setShadowLayer(drawScope.b0(this.blurRadius * 0.88f), drawScope.b0(this.offsetX), drawScope.b0(this.offsetY), shadowColor);
                // drawScope.i() packs the size as float bits: width in the upper 32 bits, height
                // in the lower 32.
                float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L));
                canvas.i(0.0f, 0.0f, width, height, drawScope.b0(padding), drawScope.b0(padding), paintHolder);
                break;
            case 1:
                x0.DrawScope drawScope2 = (x0.DrawScope) obj;
                float x = drawScope2.b0(this.blurRadius);
                // Mirror the line position for right-to-left layouts
                if (drawScope2.getLayoutDirection() != LayoutDirection.Ltr) {
                    x = Float.intBitsToFloat((int) (drawScope2.i() >> 32)) - x;
                }
                float verticalInset = drawScope2.b0(this.offsetX);
                // Points pack x into the upper 32 bits; the line runs from (x, inset) to (x,
                // height minus inset), so a 200-pixel-tall area with inset 16 spans y 16 to 184.
                x0.d_2.e(drawScope2, this.color, ((((long) Float.floatToRawIntBits(x)) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(verticalInset))), ((((long) Float.floatToRawIntBits(x)) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.i() & 4294967295L)) - verticalInset))), drawScope2.b0(this.offsetY), 480);
                break;
            default:
                N0.J_2 contentDrawScope = (N0.J_2) obj;
                contentDrawScope.b();
                // Packs (0, blurRadius) as start and (offsetX, blurRadius) as end, a horizontal
                // segment; unlike the other cases these values and offsetY are passed without
                // pixel conversion.
                x0.d_2.e(contentDrawScope, this.color, (4294967295L & ((long) Float.floatToRawIntBits(this.blurRadius))) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (4294967295L & ((long) Float.floatToRawIntBits(this.blurRadius))) | (((long) Float.floatToRawIntBits(this.offsetX)) << 32), this.offsetY, 496);
                break;
        }
        return Unit.INSTANCE;
    }

    public InsetShadowPainter(float blurRadius, float offsetX, float offsetY, long color) {
        this.kind = 1;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.color = color;
        this.offsetY = offsetY;
    }
}
