// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name drawing.CanvasScope: the same type as x0.e_2 (canvas.DrawingScope).
package drawing;

public interface CanvasScope extends canvas.DrawingScope {
}
