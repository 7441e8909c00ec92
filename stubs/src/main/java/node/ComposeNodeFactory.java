// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under the made-up name node.ComposeNodeFactory (as node.NodeFactory); N0.i_2 implements it.
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
