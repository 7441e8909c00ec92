// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name canvas.DrawingScope: the same type as x0.e_2 (what the app's shadow draw block reads; never run here: nothing is drawn).
package canvas;

public interface DrawingScope extends x0.e_2 {
    default x0.DrawContext drawContext() {
        return d0();
    }

    /** size, packed as (width bits << 32) | height bits */
    default long size() {
        return i();
    }

    /** the density */
    default Object density() {
        return this;
    }
}
