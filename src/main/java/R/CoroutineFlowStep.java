/*
 * Runs a coroutine body that starts three child coroutines in its scope: `I_2`, then `J_2`, then
 * `K_2`. All three share `startHandleState` and `state`, and the last two also get the `editable`
 * flag. `r` makes a fresh copy bound to the scope and continuation, and `p` then runs that copy's
 * `v` with the unit value.
 */
package R;

public final class CoroutineFlowStep extends pc.i_2 implements yc.n_2 {
    public Object scope;
    public final Q_2 state;
    public final H0.u_2 startHandleState;
    public final boolean editable;

    public CoroutineFlowStep(H0.u_2 startHandleState, Q_2 state, nc.c_2 continuation, boolean editable) {
        super(2, continuation);
        this.state = state;
        this.startHandleState = startHandleState;
        this.editable = editable;
    }

    @Override
    public final Object p(Object scopeObj, Object continuationObj) {
        return ((CoroutineFlowStep) r((Vd.B_2) scopeObj, (nc.c_2) continuationObj)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object scopeObj, nc.c_2 continuation) {
        H0.u_2 handleState = this.startHandleState;
        boolean isEditable = this.editable;
        // A new instance is made on each call so that the `scope` field is never shared between
        // separate runs.
        CoroutineFlowStep step = new CoroutineFlowStep(handleState, this.state, continuation, isEditable);
        step.scope = scopeObj;
        return step;
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        Vd.B_2 coroutineScope = (Vd.B_2) this.scope;
        // Launch order is I, J, then K, and only the handle from the third launch is returned to
        // the caller.
        Vd.C_2.v(1, coroutineScope, null, new I_2(this.startHandleState, this.state, null));
        Vd.C_2.v(1, coroutineScope, null, new J_2(this.startHandleState, this.state, null, this.editable));
        return Vd.C_2.v(1, coroutineScope, null, new K_2(this.startHandleState, this.state, null, this.editable));
    }
}
