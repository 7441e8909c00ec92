// Stand-in for one of the handle-gesture coroutines of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the shrunk name R.K_2 (started by R.CoroutineFlowStep): text selection is not modelled here, so it ends at once.
package R;

public final class K_2 extends EndsAtOnce {
    public K_2(H0.u_2 pointerScope, Q_2 state, nc.c_2 continuation, boolean editable) {
    }
}
