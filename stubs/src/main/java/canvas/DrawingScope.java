// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name canvas.DrawingScope: what the app's shadow draw block reads (never run here: nothing is drawn).
package canvas;

public interface DrawingScope {
    graphics.DrawContext drawContext();

    /** size, packed as (width bits << 32) | height bits */
    long size();

    k1.m_2 getLayoutDirection();

    /** the density */
    Object density();

    float toPx(float dp);
}
