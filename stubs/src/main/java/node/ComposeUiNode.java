// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name node.ComposeUiNode (as node.NodeSetter); N0.h_2 implements it.
package node;

public interface ComposeUiNode extends NodeSetter {
    /** Its Companion (node.UiNode's). */
    Object Companion = UiNode.companion;
}
