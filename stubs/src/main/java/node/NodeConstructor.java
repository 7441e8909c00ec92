// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under the made-up name node.NodeConstructor (as node.ComposeNodeFactory); N0.i_2 implements it.
package node;

public interface NodeConstructor extends ComposeNodeFactory {
}
