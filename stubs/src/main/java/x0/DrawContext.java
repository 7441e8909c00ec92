// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name in x0: the canvas a draw scope draws into and its size.
package x0;

public interface DrawContext {
    /** canvas */
    paint.DrawCanvas canvas();

    /** canvas (its shrunk getter) */
    default v0.Canvas n() {
        return canvas();
    }

    /** size, packed as (width bits << 32) | height bits (its shrunk getter) */
    long u();

    /** size */
    default long size() {
        return u();
    }
}
