// Stand-in for androidx.compose.ui.graphics.Canvas under the made-up name v0.Canvas: the same type as graphics.DrawCanvas, with the draw calls the app makes (draw blocks are kept, not run, on this renderer).
package v0;

public interface Canvas extends graphics.DrawCanvas {
    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint) */
    void i(float left, float top, float right, float bottom, float radiusX, float radiusY, m3.h_2 paint);
}
