/*
 * Wraps a start and end in a nested Range built once in the constructor; both are boxed Integer,
 * so either may be null.
 */
package app.media;

/** A media item's span in its text: range.start..range.end. */
public class ItemInfo {
    public final Range range;

    public ItemInfo(Integer start, Integer end) {
        this.range = new Range(start, end);
    }

    public static final class Range {
        public final Integer start;
        public final Integer end;

        public Range(Integer start, Integer end) {
            this.start = start;
            this.end = end;
        }
    }
}
