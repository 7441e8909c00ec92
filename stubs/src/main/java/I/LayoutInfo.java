// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a readable name in I: k = visibleItemsInfo, n = totalItemsCount, m = viewportEndOffset, p = afterContentPadding (nothing is measured here: no item, all zero).
package I;

import java.util.Collections;
import java.util.List;

public class LayoutInfo {
    public final List<s_2> k = Collections.emptyList();
    public final int n = 0;
    public final int m = 0;
    public final int p = 0;
    /** visibleItemsInfo and totalItemsCount under the names lazylist.ScreenOwner's readers use */
    public final List<s_2> visibleItems = k;
    public final int totalItemsCount = n;
}
