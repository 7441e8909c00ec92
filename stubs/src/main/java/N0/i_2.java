// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (and the virtual one) under its shrunk name N0.i_2: makes a layout node.
package N0;

public final class i_2 implements node.ComposeNodeFactory, node.NodeConstructor, yc.a_2 {
    @Override
    public Object a() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
