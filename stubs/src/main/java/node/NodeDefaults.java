// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the made-up name node.NodeDefaults (N0.k.G).
package node;

public final class NodeDefaults {
    public static final N0.k COMPANION = N0.k.G;

    private NodeDefaults() {
    }
}
