// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the made-up name lazylist.ListLayoutInfo: orientation and the packed viewport size.
package lazylist;

public interface ListLayoutInfo {
    C.e1_2 getOrientation();

    long viewportSize();
}
