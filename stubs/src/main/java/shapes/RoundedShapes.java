// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(dp) under the made-up name shapes.RoundedShapes (M.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static M.d_2 of(int size) {
        return M.e_2.a(size);
    }
}
