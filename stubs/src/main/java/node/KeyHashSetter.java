// Stand-in for ComposeUiNode.Companion's SetCompositeKeyHash type under the made-up name node.KeyHashSetter (as node.ComposeUiNode); N0.h_2 implements it.
package node;

public interface KeyHashSetter extends ComposeUiNode {
}
