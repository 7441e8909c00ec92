// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name o0.p_2: the node a modifier element makes (never attached here).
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
}
