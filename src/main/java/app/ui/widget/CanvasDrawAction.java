/*
 * Adapts CardLayouts.drawRing to a three-argument callback, unpacking scope, offset and color and
 * always passing a width of 4.
 */
package app.ui.widget;

import jc.z_2;

import v0.p_2;

import yc.o_2;

public final class CanvasDrawAction implements o_2 {
    public static final CanvasDrawAction INSTANCE = new CanvasDrawAction();

    @Override
    public final Object h(Object scope, Object offset, Object color) {
        CardLayouts.drawRing((x0.e_2) scope, ((u0.a_2) offset).a, 4, ((p_2) color).a);
        return z_2.a;
    }
}
