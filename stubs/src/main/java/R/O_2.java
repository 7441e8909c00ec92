// Stand-in for one of the observer coroutines of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the shrunk name R.O_2 (started by R.CoroutineFlowStepTwo): text selection is not modelled here, so it ends at once.
package R;

public final class O_2 extends EndsAtOnce {
    public O_2(Q_2 state, nc.c_2 continuation) {
    }
}
