// Stand-in for androidx.compose.ui.geometry.RoundRect under the made-up name u0.RoundRect: the same type as u0.c_2.
package u0;

public final class RoundRect extends c_2 {
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
