// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the made-up name shape.ShapeConstants: DEFAULT_SHAPE is RectangleShape (v0.l_2.a).
package shape;

public final class ShapeConstants {
    public static final v0.H_2 DEFAULT_SHAPE = v0.l_2.a;

    private ShapeConstants() {
    }
}
