// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name lazylist.ScreenOwner: the chat input panel's list state; I.A_2 (the same class under its shrunk name) extends it.
package lazylist;

public abstract class ScreenOwner {
    /** scrollPosition: the first visible item's index and scroll offset as int states (I.A_2.d) */
    public final I.A_2.ScrollPosition scrollPosition;

    protected ScreenOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new I.A_2.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** requestScrollToItem(index, scrollOffset): the item to show first once the list is measured again */
    public abstract void scrollToItem(int index, int scrollOffset);

    /** layoutInfo (I.A_2.h) */
    public abstract I.LayoutInfo layoutInfo();
}
