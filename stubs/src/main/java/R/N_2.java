// Stand-in for one of the observer coroutines of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the shrunk name R.N_2 (started by R.CoroutineFlowStepTwo): text selection is not modelled here, so it ends at once.
package R;

public final class N_2 extends EndsAtOnce {
    public N_2(Q_2 state, nc.c_2 continuation) {
    }
}
