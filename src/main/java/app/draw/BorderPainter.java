/*
 * Paints a border ring along a shape. With kind 0, invoke only passes a kind-1 copy of this
 * painter to the receiver's b method. Any other kind treats the argument as a draw scope: it
 * builds an outline from the shape with the scope's layout direction, converts the inset to pixels
 * and calls the scope's b. Then, only for a v0.C_2 outline, it fills the path made by combining
 * the outer round rect with an inset copy; other outline types draw nothing.
 */
package app.draw;

import jc.Unit;

import u0.RoundRect;

import v0.Path;
import v0.SolidColor;

import yc.Function1;

public final class BorderPainter implements Function1 {
    public final int kind;
    public final M.d_2 shape;
    public final float inset;
    public final long color;

    public BorderPainter(M.d_2 shape, float inset, long color, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.inset = inset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ((s0.c_2) obj).b(new BorderPainter(this.shape, this.inset, this.color, 1));
            default:
                N0.J_2 contentDrawScope = (N0.J_2) obj;
                v0.l_2 outline = this.shape.p(contentDrawScope.a.b.u(), contentDrawScope.getLayoutDirection(), contentDrawScope);
                float insetPx = contentDrawScope.b0(this.inset);
                contentDrawScope.b();
                if (outline instanceof v0.C_2) {
                    SolidColor brush = new SolidColor(this.color);
                    RoundRect roundRect = ((v0.C_2) outline).e;
                    Path path = v0.i_2.a();
                    path.c();
                    m3.b_2.c(path, roundRect);
                    Path innerPath = v0.i_2.a();
                    // The inner rectangle starts at (insetPx, insetPx) and ends insetPx short of
                    // roundRect.b() and a(); with b() at 100 and insetPx 2 it spans 2 to 98, and
                    // each corner radius is passed through Bc.a_2.R with the same inset.
                    float right = roundRect.b() - insetPx;
                    float bottom = roundRect.a() - insetPx;
                    long topLeft = Bc.a_2.R(insetPx, roundRect.e);
                    long topRight = Bc.a_2.R(insetPx, roundRect.f);
                    long bottomLeft = Bc.a_2.R(insetPx, roundRect.h);
                    long bottomRight = Bc.a_2.R(insetPx, roundRect.g);
                    m3.b_2.c(innerPath, new RoundRect(insetPx, insetPx, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                    // Combine the outer outline with the inset one to get the border ring
                    path.b(path, innerPath, 0);
                    x0.d_2.f(contentDrawScope, path, brush, 0.0f, null, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
