// Stand-in for rememberLazyListMeasurePolicy's measure block under the made-up name lazylist.ListMeasureRule: kept on the node, never run (nothing is measured here).
package lazylist;

public final class ListMeasureRule implements functions.Action2 {
    public final Object[] params;

    public ListMeasureRule(Object... params) {
        this.params = params;
    }

    @Override
    public Object p(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
