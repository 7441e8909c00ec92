// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the made-up name selection.SelectionAnchor: direction, offset, selectable id.
package selection;

public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
