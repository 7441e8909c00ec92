// Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name N0.n_2: p = the first node it delegates to (the rest follow through f).
package N0;

public abstract class n_2 extends o0.p_2 {
    public o0.p_2 p;
}
