// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name ae.o_2: a job whose parent handle (parentHandle, what Vd.l0_2.b updates) links it to its parent.
package ae;

public abstract class o_2 implements Vd.e0_2 {
    /** the handle to the parent job (a Vd.o_2), null when detached */
    public volatile Object parentHandle;
}
