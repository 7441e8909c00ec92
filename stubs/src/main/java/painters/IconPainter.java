// Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name painters.IconPainter: the same type as A0.c_2 (A0.Painter, and so every resource painter, is one).
package painters;

public abstract class IconPainter extends A0.c_2 {
}
