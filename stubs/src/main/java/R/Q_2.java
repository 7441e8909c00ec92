// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under its shrunk name R.Q_2: m = the handle being dragged (null when none), n = where the drag is (Offset.Unspecified when none); w = show the cursor handle, x = the selection mode, s = hide the text toolbar, g = the step that shows it (none here).
package R;

public class Q_2 {
    /** draggingHandle */
    public final c0.W_2 draggingHandle = (c0.W_2) c0.b_2.u(null);
    /** rawHandleDragPosition, packed as an Offset */
    public final c0.W_2 handleDragPosition = (c0.W_2) c0.b_2.u(9205357640488583168L);

    /** whether the cursor handle shows */
    public final c0.W_2 showCursorHandle = new c0.W_2(Boolean.FALSE);
    /** the selection mode (R.SelectionMode) */
    public final c0.W_2 selectionMode = new c0.W_2(SelectionMode.None);
    /** whether the text toolbar shows */
    public final c0.W_2 toolbarShown = new c0.W_2(Boolean.FALSE);
    /** the text toolbar's show step (null: no toolbar here) */
    public N.w_2 g;

    public void w(boolean show) {
        showCursorHandle.setValue(show);
    }

    public void x(SelectionMode mode) {
        selectionMode.setValue(mode);
    }

    public void s() {
        toolbarShown.setValue(Boolean.FALSE);
    }

    public N.P_2 m() {
        return (N.P_2) draggingHandle.getValue();
    }

    public long n() {
        return (Long) handleDragPosition.getValue();
    }

    /** A suspending selection step (re-entered through R.ResultContinuation); text selection is not modelled here, so it ends at once. */
    public Object t(pc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A suspending selection step (re-entered through R.UpdateContinuation); ends at once, as t. */
    public Object u(pc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A suspending selection step (re-entered through R.ToggleContinuation); ends at once, as t. */
    public Object y(pc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** isFocused */
    public boolean e;

    /** clearHandleDragging: no handle is dragged */
    public void e() {
        draggingHandle.setValue(null);
        handleDragPosition.setValue(9205357640488583168L);
    }
}
