// Stand-in for androidx.compose.ui.node.NodeChain under a readable name in N0: c = the outer coordinator of a layout node's modifier nodes.
package N0;

public class NodeChain {
    /** outerCoordinator */
    public v_2 c;
}
