// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name lazylist.ScreenOwner: the chat input panel's list state; I.A_2 (the same class under its shrunk name) implements it.
package lazylist;

public interface ScreenOwner {
    /** requestScrollToItem(index, scrollOffset): the item to show first once the list is measured again */
    void scrollToItem(int index, int scrollOffset);
}
