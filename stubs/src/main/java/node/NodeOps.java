// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name node.NodeOps (the members of N0.j_2).
package node;

public final class NodeOps {
    public static final N0.i_2 factory = N0.j_2.b;
    public static final N0.h_2 modifierSetter = N0.j_2.d;
    public static final N0.h_2 localsSetter = N0.j_2.e;
    public static final N0.h_2 measurePolicySetter = N0.j_2.f;
    public static final N0.h_2 keyHashSetter = N0.j_2.g;

    private NodeOps() {
    }
}
