// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name graphics.DrawContext: the canvas a draw scope draws on.
package graphics;

public interface DrawContext {
    DrawCanvas canvas();
}
