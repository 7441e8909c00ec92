// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape under the made-up name graphics.RectShape (v0.l_2.a).
package graphics;

public final class RectShape {
    public static final v0.H_2 INSTANCE = v0.l_2.a;

    private RectShape() {
    }
}
