// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.UiNode: companion is its Companion (node.NodeOps).
package node;

public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}
