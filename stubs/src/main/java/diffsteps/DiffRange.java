// Stand-in for a list-diff library's range still to search (old and new bounds) under the made-up name diffsteps.DiffRange.
package diffsteps;

public final class DiffRange {
    public final int oldStart;
    public final int newStart;
    public final int oldEnd;
    public final int newEnd;

    public DiffRange(int oldStart, int newStart, int oldEnd, int newEnd) {
        this.oldStart = oldStart;
        this.newStart = newStart;
        this.oldEnd = oldEnd;
        this.newEnd = newEnd;
    }

    /** copy(oldStart, newStart, oldEnd, newEnd): a set mask bit (1, 2, 4, 8) keeps the range's own value. */
    public static DiffRange copyWith(DiffRange range, int oldStart, int newStart, int oldEnd, int newEnd, int mask) {
        return new DiffRange((mask & 1) != 0 ? range.oldStart : oldStart, (mask & 2) != 0 ? range.newStart : newStart,
                (mask & 4) != 0 ? range.oldEnd : oldEnd, (mask & 8) != 0 ? range.newEnd : newEnd);
    }
}
