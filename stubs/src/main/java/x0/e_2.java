// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name x0.e_2: the calls the app's draw blocks make (the screen tree keeps draw blocks without running them).
package x0;

public interface e_2 extends k1.c_2 {
    /** size, packed as (width bits << 32) | height bits */
    long i();

    /** drawLine(color, start, end, strokeWidth) */
    void drawLine(long color, long start, long end, float strokeWidth);

    /** drawRect(color, topLeft, alpha) over the rest of the size */
    void drawRect(long color, long topLeft, float alpha);

    /** drawContext: the canvas and size the scope draws into */
    DrawContext d0();

    /** layoutDirection */
    k1.m_2 getLayoutDirection();

    /** drawCircle(color, radius, center): nothing is drawn on this screen tree */
    default void drawCircle(long color, float radius, long center) {
    }
}
