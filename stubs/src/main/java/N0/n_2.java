// Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name N0.n_2: p = the first node it delegates to (the rest follow through f); K0 = delegate.
package N0;

public abstract class n_2 extends o0.p_2 {
    public o0.p_2 p;

    /** delegate(node): the node this one delegates to (the first becomes p) */
    public final o0.p_2 K0(o0.p_2 node) {
        if (p == null) {
            p = node;
        }
        node.a = this;
        return node;
    }
}
