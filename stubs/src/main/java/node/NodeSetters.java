// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name node.NodeSetters (the members of N0.j_2).
package node;

public final class NodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = N0.j_2.b;
    public static final N0.h_2 SET_MEASURE_POLICY = N0.j_2.f;
    public static final N0.h_2 SET_LOCAL_SCOPE = N0.j_2.e;
    public static final N0.h_2 SET_MODIFIER = N0.j_2.d;
    public static final UiNodeSetter UI_NODE = N0.j_2.g;

    private NodeSetters() {
    }
}
