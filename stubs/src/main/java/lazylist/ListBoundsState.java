// Stand-in for LazyListBeyondBoundsState under the made-up name lazylist.ListBoundsState.
package lazylist;

public final class ListBoundsState {
    public final ListState state;

    public ListBoundsState(ListState state) {
        this.state = state;
    }
}
