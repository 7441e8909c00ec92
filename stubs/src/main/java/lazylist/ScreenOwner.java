// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name lazylist.ScreenOwner: the chat input panel's list state; I.A_2 (the same class under its shrunk name) implements it.
package lazylist;

public interface ScreenOwner {
}
