// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its shrunk name I.s_2: a = index, n = offset, o = size.
package I;

public class s_2 extends lazylist.VisibleItem {
    public final int a;
    public final int n;
    public final int o;

    public s_2(int index, int offset, int size) {
        super(index);
        this.a = index;
        this.n = offset;
        this.o = size;
    }
}
