// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerKt under its shrunk name y0.f_2: b = DrawScope.drawLayer(layer); the renderer draws nothing, so it does nothing.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static void b(x0.e_2 drawScope, c_2 layer) {
    }
}
