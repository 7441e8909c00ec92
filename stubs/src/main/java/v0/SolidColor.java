// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name v0.SolidColor: the same type as v0.J_2.
package v0;

public final class SolidColor extends J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
