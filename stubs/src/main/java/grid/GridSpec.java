// Stand-in for a LazyGridScope span lambda under the made-up name grid.GridSpec: every item spans span cells (kind 1).
package grid;

public final class GridSpec implements yc.k {
    public final int kind;
    public final int span;

    public GridSpec(int kind, int span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object i(Object index) {
        return span;
    }
}
