// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its shrunk name Y0.c_2: an item from start to end (Integer.MIN_VALUE while still open) with its tag; a = toRange(defaultEnd).
package Y0;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** MutableRange(item, start, end = Integer.MIN_VALUE, tag = "") with its default mask (4 end, 8 tag) */
    public c_2(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (mask & 8) != 0 ? "" : tag;
    }

    /** toRange(defaultEnd): an open range ends at defaultEnd */
    public e_2 a(int defaultEnd) {
        int rangeEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (rangeEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(item, start, rangeEnd);
    }
}
