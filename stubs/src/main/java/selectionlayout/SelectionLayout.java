// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (single selectable) under the made-up name selectionlayout.SelectionLayout.
package selectionlayout;

public class SelectionLayout {
    public final selectable.SelectableInfo info;
    public final Object previousSelection;
    public final boolean isStartHandle;

    public SelectionLayout(selectable.SelectableInfo info, Object previousSelection, boolean isStartHandle) {
        this.info = info;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
    }

    public boolean isStartHandle() {
        return isStartHandle;
    }

    /** getCrossStatus: 1 crossed, 2 not crossed, 3 collapsed */
    public int crossStatus() {
        return info.startOffset > info.endOffset ? 1 : info.startOffset < info.endOffset ? 2 : 3;
    }
}
