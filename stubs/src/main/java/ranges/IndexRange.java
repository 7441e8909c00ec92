// Stand-in for kotlin.ranges.IntRange under the made-up name ranges.IndexRange: first..last, iterated by IndexIterator.
package ranges;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
