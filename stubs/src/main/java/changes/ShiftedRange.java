// Stand-in for a list-diff library's run of moves under the made-up name changes.ShiftedRange.
package changes;

public final class ShiftedRange extends ListChange {
    public final int from;
    public final int to;
    public final int count;

    public ShiftedRange(int from, int to, int count) {
        this.from = from;
        this.to = to;
        this.count = count;
    }
}
