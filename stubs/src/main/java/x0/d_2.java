// Stand-in for R8 outlines merged under the shrunk name x0.d_2: group ends, remember { MutableInteractionSource() }, and the DrawScope defaults drawLine/drawRect (h: with a brush) and drawPath (f).
package x0;

public final class d_2 {
    /** ends three groups in a row */
    public static void o(c0.Composer composerArg, boolean first, boolean second, boolean third) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** a new MutableInteractionSource, remembered in the current slot */
    public static E.l_2 l(c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        E.l_2 source = new E.MutableInteractionSourceImpl();
        composer.e0(source);
        return source;
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, defaults mask) */
    public static void e(e_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** drawRect$default(scope, color, topLeft, alpha, style, defaults mask): alpha 1 when left at its default */
    public static void i(e_2 scope, long color, long topLeft, float alpha, c_2 style, int mask) {
        scope.drawRect(color, topLeft, (mask & 4) != 0 ? 1f : alpha);
    }

    /** drawCircle$default(scope, color, radius, center, style, defaults mask): radius and center default to the size's */
    public static void c(e_2 scope, long color, float radius, long center, c_2 style, int mask) {
        scope.drawCircle(color, radius, center);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, defaults mask): this renderer paints no gradient (draw blocks are kept, not run) */
    public static void h(e_2 scope, Object brush, long topLeft, long size, float alpha, c_2 style, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, defaults mask): this renderer paints no brush (draw blocks are kept, not run) */
    public static void f(e_2 scope, v0.Path path, Object brush, float alpha, c_2 style, int mask) {
    }
}
