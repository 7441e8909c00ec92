// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under the made-up name node.NodeFactory; N0.i_2 implements it.
package node;

public interface NodeFactory extends yc.a_2 {
    /** ComposeUiNode.Constructor and its setters (N0.j_2), as IconScreens reads them. */
    NodeConstructor constructor = N0.j_2.b;
    N0.h_2 setMeasurePolicy = N0.j_2.f;
    N0.h_2 setLocalMap = N0.j_2.e;
    KeyHashSetter setCompositeKeyHash = N0.j_2.g;
    N0.h_2 setModifier = N0.j_2.d;
}
