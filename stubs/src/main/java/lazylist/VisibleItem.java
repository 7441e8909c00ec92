// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the made-up name lazylist.VisibleItem: index; I.s_2 (the shrunk name) extends it.
package lazylist;

public class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
