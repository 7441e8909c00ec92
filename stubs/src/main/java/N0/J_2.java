// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope draw blocks get) under its shrunk name N0.J_2: a canvas draw scope that can draw the node's content.
package N0;

public abstract class J_2 implements x0.e_2 {
    /** canvasDrawScope */
    public final x0.CanvasDrawScope a;

    /** drawNode: the draw modifier node being drawn (none here) */
    public Object b;

    protected J_2(x0.CanvasDrawScope canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    /** drawContent */
    public abstract void b();

    @Override
    public long i() {
        return a.i();
    }

    @Override
    public x0.DrawContext d0() {
        return a.d0();
    }

    @Override
    public k1.m_2 getLayoutDirection() {
        return a.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        a.drawLine(color, start, end, strokeWidth);
    }

    @Override
    public void drawRect(long color, long topLeft, float alpha) {
        a.drawRect(color, topLeft, alpha);
    }
}
