// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its shrunk name N0.L_2: a = the layout node, h = its next place order.
package N0;

public class L_2 {
    public final H_2 a;
    public int h;

    public L_2(H_2 node) {
        this.a = node;
    }
}
