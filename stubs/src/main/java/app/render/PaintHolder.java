// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the made-up name app.render.PaintHolder: the same type as m3.h_2 (paint is its Android paint).
package app.render;

public class PaintHolder extends m3.h_2 {
    public final Object paint = b;
}
