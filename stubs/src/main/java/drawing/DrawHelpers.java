// Stand-in for the R8 outlines merged under x0.d_2, by the made-up name drawing.DrawHelpers: DrawScope.drawLine$default and remember { MutableInteractionSource() }.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, defaults mask) */
    public static void drawLine(x0.e_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        x0.d_2.e(scope, color, start, end, strokeWidth, mask);
    }

    /** a new MutableInteractionSource, remembered in the current slot */
    public static E.l_2 createInteractionSource(Object composer) {
        return x0.d_2.l(c0.o_2.of(composer));
    }
}
