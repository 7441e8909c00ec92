// Stand-in for androidx.compose.ui.graphics.Canvas under the made-up name paint.DrawCanvas: the same type as v0.Canvas.
package paint;

public interface DrawCanvas extends v0.Canvas {
    /** drawCircle(radius, center (x bits << 32 | y bits), paint) */
    void drawCircle(float radius, long center, m3.h_2 paint);
}
