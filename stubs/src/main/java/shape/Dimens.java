// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size dp) under the made-up name shape.Dimens (M.e_2.a).
package shape;

public final class Dimens {
    private Dimens() {
    }

    public static M.d_2 dp(float size) {
        return M.e_2.a(size);
    }
}
