// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its shrunk name I.r_2 (the same type as I.LayoutInfo): g() = viewportSize packed, l = viewportStartOffset (nothing is measured here: all zero).
package I;

public class r_2 extends LayoutInfo {
    public final int l = 0;

    public long g() {
        return 0L;
    }
}
