// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name o0.p_2: the node a modifier element makes (never attached here); A0 = onAttach, w0 = coroutineScope.
package o0;

public abstract class p_2 {
    /** node: this node, or the delegating node that owns it */
    public p_2 a = this;
    /** kindSet */
    public int c;
    /** aggregateChildKindSet */
    public int d;
    /** parent */
    public p_2 e;
    /** child */
    public p_2 f;
    /** isAttached */
    public boolean n;

    /** onAttach (nodes are never attached here) */
    public void A0() {
    }

    /** coroutineScope: the scope the node's jobs run in (one over the main dispatcher, made on first use) */
    public Vd.B_2 w0() {
        if (scope == null) {
            scope = Vd.B_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
        return scope;
    }

    private Vd.B_2 scope;
}
