// Stand-in for kotlin.ranges.IntProgressionIterator under the made-up name ranges.IndexIterator: hasMore while a value is left, nextInt gives it.
package ranges;

public class IndexIterator implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasMore;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
