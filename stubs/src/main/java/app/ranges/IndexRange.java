// Stand-in for kotlin.ranges.IntRange (final in the library) under the made-up name app.ranges.IndexRange: first and last, both included.
package app.ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
