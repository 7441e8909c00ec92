// Stand-in for one of the handle-gesture coroutines of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the shrunk name R.J_2 (started by R.CoroutineFlowStep): text selection is not modelled here, so it ends at once.
package R;

public final class J_2 implements yc.n_2 {
    public final H0.u_2 pointerScope;
    public final Q_2 state;
    public boolean editable;

    public J_2(H0.u_2 pointerScope, Q_2 state, nc.c_2 continuation, boolean editable) {
        this.pointerScope = pointerScope;
        this.state = state;
        this.editable = editable;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
