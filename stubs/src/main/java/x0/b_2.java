// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name x0.b_2 (x0.CanvasDrawScope extends it): b = its draw context under the shrunk type app.session3.L_2 (its size, u, is the draw context's).
package x0;

public abstract class b_2 {
    public final app.session3.L_2 b;

    protected b_2(DrawContext drawContext) {
        this.b = new app.session3.L_2() {
            @Override
            public long u() {
                return drawContext.u();
            }
        };
    }
}
