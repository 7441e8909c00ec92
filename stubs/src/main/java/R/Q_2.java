// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under its shrunk name R.Q_2: m = the handle being dragged (null when none), n = where the drag is (Offset.Unspecified when none).
package R;

public class Q_2 {
    /** draggingHandle */
    public final c0.W_2 draggingHandle = (c0.W_2) c0.b_2.u(null);
    /** rawHandleDragPosition, packed as an Offset */
    public final c0.W_2 handleDragPosition = (c0.W_2) c0.b_2.u(9205357640488583168L);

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
}
