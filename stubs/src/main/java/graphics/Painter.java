// Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name graphics.Painter: the same type as A0.Painter (which extends it).
package graphics;

public abstract class Painter extends painters.IconPainter {
}
