// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the made-up name selectable.SelectableInfo: a text's layout and its raw offsets.
package selectable;

public class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final typography.LaidOutText layoutResult;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int previousOffset, typography.LaidOutText layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    /** anchorForOffset */
    public selection.SelectionAnchor anchorAt(int offset) {
        return new selection.SelectionAnchor(layoutResult.directionAt(offset), offset, selectableId);
    }
}
