/*
 * Runs a coroutine body that launches `N_2` and then `O_2` in the given scope, both sharing
 * `state`. `r` creates a fresh copy holding the scope, and `p` starts it with the unit value. The
 * result is the handle of the second launch.
 */
package R;

public final class CoroutineFlowStepTwo extends pc.i_2 implements yc.n_2 {
    public Object scope;
    public final Q_2 state;

    public CoroutineFlowStepTwo(Q_2 state, nc.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object p(Object scopeObj, Object continuationObj) {
        return ((CoroutineFlowStepTwo) r((Vd.B_2) scopeObj, (nc.c_2) continuationObj)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object scopeObj, nc.c_2 continuation) {
        // Each run gets its own copy so its `scope` field stays private to that run.
        CoroutineFlowStepTwo step = new CoroutineFlowStepTwo(this.state, continuation);
        step.scope = scopeObj;
        return step;
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        Vd.B_2 coroutineScope = (Vd.B_2) this.scope;
        Vd.C_2.v(3, coroutineScope, null, new N_2(this.state, null));
        return Vd.C_2.v(3, coroutineScope, null, new O_2(this.state, null));
    }
}
