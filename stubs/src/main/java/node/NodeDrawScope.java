// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the made-up name node.NodeDrawScope: the same type as N0.J_2 (scope is its canvas draw scope).
package node;

public abstract class NodeDrawScope extends N0.J_2 {
    /** canvasDrawScope under the name these callers read */
    public final x0.CanvasDrawScope scope;

    protected NodeDrawScope(x0.CanvasDrawScope canvasDrawScope) {
        super(canvasDrawScope);
        this.scope = canvasDrawScope;
    }

    /** drawContent */
    public void drawContent() {
        b();
    }
}
