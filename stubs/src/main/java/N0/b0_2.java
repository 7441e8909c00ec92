// Stand-in for androidx.compose.ui.node.NodeChain under its shrunk name N0.b0_2 (N0.NodeChain is the same type): e = tail, f = head.
package N0;

public class b0_2 extends NodeChain {
    public t0_2 e = new t0_2();
    public o0.p_2 f = e;
}
