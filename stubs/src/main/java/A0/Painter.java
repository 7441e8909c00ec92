// Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name A0.Painter: the same type as A0.c_2 (and painters.IconPainter).
package A0;

public abstract class Painter extends graphics.Painter {
}
