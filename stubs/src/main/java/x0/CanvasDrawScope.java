// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name in x0 (the same type as x0.b_2): a draw scope over its draw context (b, also read as context).
package x0;

public abstract class CanvasDrawScope extends b_2 implements e_2 {
    /** drawContext */
    public final DrawContext b;
    /** drawContext under the name other callers read */
    public final DrawContext context;

    protected CanvasDrawScope(DrawContext drawContext) {
        super(drawContext);
        this.b = drawContext;
        this.context = drawContext;
    }

    @Override
    public DrawContext d0() {
        return b;
    }

    @Override
    public long i() {
        return b.u();
    }
}
