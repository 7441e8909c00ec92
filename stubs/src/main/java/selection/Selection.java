// Stand-in for androidx.compose.foundation.text.selection.Selection under the made-up name selection.Selection: start and end anchors, whether the handles crossed.
package selection;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed): a set mask bit (1 start, 2 end, 4 crossed) keeps the selection's own value. */
    public static Selection copyWith(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        return new Selection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }
}
