// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name ae.o_2: a job whose parent handle (parentHandle, what Vd.l0_2.b updates) links it to its parent; c0 = makeCompletingOnce, s0 = afterCompletionUndispatched.
package ae;

public abstract class o_2 implements Vd.e0_2 {
    /** the handle to the parent job (a Vd.o_2), null when detached */
    public volatile Object parentHandle;

    /** makeCompletingOnce(proposedUpdate): the state the job moved to (Vd.C_2.e while it waits for children) */
    public abstract Object c0(Object proposedUpdate);

    /** afterCompletionUndispatched: nothing more to do once a coroutine started undispatched has completed */
    public void s0() {
    }
}
