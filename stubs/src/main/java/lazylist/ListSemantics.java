// Stand-in for LazyLayoutSemanticState (LazyListState, vertical) under the made-up name lazylist.ListSemantics.
package lazylist;

public final class ListSemantics {
    public final ListState state;
    public final boolean isVertical;

    public ListSemantics(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
