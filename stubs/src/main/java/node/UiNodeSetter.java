// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name node.UiNodeSetter (as node.ComposeUiNode); N0.h_2 implements it.
package node;

public interface UiNodeSetter extends ComposeUiNode {
}
