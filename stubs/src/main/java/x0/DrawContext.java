// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name in x0: the same type as graphics.DrawContext, with the size.
package x0;

public interface DrawContext extends graphics.DrawContext {
    /** canvas */
    @Override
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
