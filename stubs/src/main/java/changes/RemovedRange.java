// Stand-in for a list-diff library's run of removals [from, to) under the made-up name changes.RemovedRange.
package changes;

public final class RemovedRange extends ListChange {
    public final int from;
    public final int to;

    public RemovedRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return "RemovedRange(" + from + ", " + to + ")";
    }
}
