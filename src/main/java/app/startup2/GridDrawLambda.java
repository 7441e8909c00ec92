/*
 * Holds one of two line-drawing routines, chosen by which constructor ran, over the same fields.
 * The first constructor sets mode 0 and stores column offsets, row offsets, a long passed through
 * to the line call and a stroke width. The second sets mode 1 and stores padding values, a layout
 * direction, an unconverted width and the long. Points are packed into a long with the x float's
 * bits in the high 32 bits and the y float's bits in the low 32. The draw scope's i() is read the
 * same way, as width and height.
 */
package app.startup2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws either the inner grid lines from column and row offsets (mode 0) or a vertical line
 * at the start padding, between the top and bottom padding (mode 1).
 */
public final class GridDrawLambda implements yc.k {

    public final Object string;

    public final Serializable kind;

    public final int mode;

    public final long data;

    public final float value;

    public GridDrawLambda(ArrayList arrayList, ArrayList array, long j, float f) {
        this.mode = 0;
        this.string = arrayList;
        this.kind = array;
        this.data = j;
        this.value = f;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                x0.e_2 drawscope = (x0.e_2) obj;
                Iterator it = ((Iterable) kc.m_2.z0(kc.m_2.y0((ArrayList) string, 1))).iterator();
                while (it.hasNext()) {
                    // Each offset is an integer pixel position turned into a float. For example,
                    // offset 120 on a canvas 80 high gives a line from (120, 0) to (120, 80).
                    float lineX = ((Number) it.next()).intValue();
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (drawscope.i() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    x0.d_2.e(drawscope, data, start, end, value, 496);
                }
                for (Number number : (List<Number>) kc.m_2.z0(kc.m_2.y0((ArrayList) kind, 1))) {
                    // Horizontal lines mirror the vertical ones: each runs from x 0 to the canvas
                    // width, which is read from the high half of i().
                    float lineY = number.intValue();
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawscope.i() >> 32));
                    long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    x0.d_2.e(drawscope, data, start, end, value, 496);
                }
                return jc.z_2.a;
            default:
                x0.e_2 drawscope2 = (x0.e_2) obj;
                G.n0_2 paddingvalues = (G.n0_2) string;
                k1.m_2 layoutdirection = (k1.m_2) kind;
                float startPadding = androidx.compose.foundation.layout.a_2.e(paddingvalues, layoutdirection);
                // In left-to-right layouts the line sits at the converted start padding; otherwise
                // it is measured back from the right edge. For example, width 300 and padding 16
                // give x 16 or x 284.
                float px = layoutdirection == k1.m_2.Ltr ? drawscope2.b0(startPadding) : Float.intBitsToFloat((int) (drawscope2.i() >> 32)) - drawscope2.b0(startPadding);
                // Unlike mode 0, which passes value as it is, this mode converts the stroke width
                // and both vertical paddings through b0 before drawing.
                float strokeWidth = drawscope2.b0(value);
                float top = drawscope2.b0(paddingvalues.b);
                long lineStart = Float.floatToRawIntBits(top) & 0xffffffffL | (long) Float.floatToRawIntBits(px) << 32;
                float bottom = Float.intBitsToFloat((int) (drawscope2.i() & 0xffffffffL)) - drawscope2.b0(paddingvalues.d);
                long lineEnd = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                x0.d_2.e(drawscope2, data, lineStart, lineEnd, strokeWidth, 480);
                return jc.z_2.a;
        }
    }

    public GridDrawLambda(G.n0_2 paddingvalues, k1.m_2 layoutdirection, float f, long j) {
        this.mode = 1;
        this.string = paddingvalues;
        this.kind = layoutdirection;
        this.value = f;
        this.data = j;
    }
}
