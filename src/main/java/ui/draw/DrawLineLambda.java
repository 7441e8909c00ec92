/*
 * Drawing callback with three modes chosen by type. Type 0 draws the node's content and then a
 * line along its bottom edge, type 1 draws a line along the top of a canvas, and any other type
 * draws an anti-aliased filled circle at the left middle. Sizes and points are two floats packed
 * into a long, with x or width in the high 32 bits and y or height in the low 32 bits.
 */
package ui.draw;

import android.graphics.Paint;

import app.render.PaintHolder;

import drawing.CanvasScope;
import drawing.DrawHelpers;

import functions.Function1;

import lang.Unit;

import node.NodeDrawScope;

import paint.ColorUtils;
import paint.DrawCanvas;

public final class DrawLineLambda implements Function1 {
    public final int type;
    public final float strokeWidth;
    public final long color;

    public DrawLineLambda(float strokeWidth, int type, long color) {
        this.type = type;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override // functions.Function1
    public final Object i(Object object) {
        switch (this.type) {
            case 0:
                NodeDrawScope nodeDrawScope = (NodeDrawScope) object;
                // Unpacking example: a size of 100×40 yields 100 from the high half and 40 from
                // the low half.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (nodeDrawScope.scope.context.size() >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (nodeDrawScope.scope.context.size() & 4294967295L));
                float f = this.strokeWidth;
                // Setting the line's y half a stroke above the bottom keeps the stroke inside the
                // bounds. For example, height 40 with stroke 2 gives y = 39.
                float f6 = fIntBitsToFloat2 - (f / 2.0f);
                // Content is drawn first so the line paints over it.
                nodeDrawScope.drawContent();
                // The start point is (0, f6) and the end point is (width, f6), each packed with x
                // high and y low.
                long jFloatToRawIntBits = (Float.floatToRawIntBits(f6) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                long jFloatToRawIntBits2 = (Float.floatToRawIntBits(f6) & 4294967295L) | ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32);
                DrawHelpers.drawLine(nodeDrawScope, this.color, jFloatToRawIntBits, jFloatToRawIntBits2, f, 496);
                return Unit.a;
            case 1:
                CanvasScope canvasScope = (CanvasScope) object;
                float f2 = this.strokeWidth;
                float fB0 = canvasScope.b0(f2);
                float fB02 = canvasScope.b0(f2);
                // The y value is half of b0(strokeWidth), so the stroke's upper edge sits at y 0
                // and the line runs from x 0 to the full width.
                long jFloatToRawIntBits3 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(fB02 / 2.0f) & 4294967295L);
                long jI = canvasScope.size();
                long jFloatToRawIntBits4 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (jI >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(canvasScope.b0(f2) / 2.0f));
                DrawHelpers.drawLine(canvasScope, this.color, jFloatToRawIntBits3, jFloatToRawIntBits4, fB0, 480);
                return Unit.a;
            default:
                CanvasScope canvasScope2 = (CanvasScope) object;
                float fB03 = canvasScope2.b0(this.strokeWidth);
                float halfHeight = Float.intBitsToFloat((int) (canvasScope2.size() & 4294967295L)) / 2.0f;
                DrawCanvas canvas = canvasScope2.drawContext().canvas();
                PaintHolder paintHolder = ColorUtils.newPaint();
                paintHolder.setColor(this.color);
                ((Paint) paintHolder.paint).setAntiAlias(true);
                // The centre is (r, height/2) with radius r, so the circle touches the left edge
                // and is vertically centred. For example, r 4 and height 20 give a centre of (4,
                // 10).
                long jFloatToRawIntBits5 = ((long) Float.floatToRawIntBits(fB03) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                canvas.drawCircle(fB03, jFloatToRawIntBits5, paintHolder);
                return Unit.a;
        }
    }
}
