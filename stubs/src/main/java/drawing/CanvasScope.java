// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name drawing.CanvasScope: the same type as x0.e_2.
package drawing;

public interface CanvasScope extends x0.e_2 {
    /** size */
    default long size() {
        return i();
    }

    /** drawContext */
    default x0.DrawContext drawContext() {
        return d0();
    }
}
