// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name N0.H_2: a screen-tree node (androidx.compose.ui.node.LayoutNode) with b (semantics id), x() (collapsed semantics), o() (children), v() (its semantics owner) and E.d (outer coordinator).
package N0;

public class H_2 extends androidx.compose.ui.node.LayoutNode {
    private static int nextId;

    public final Integer b = ++nextId;
    public V0.j_2 semantics;
    public final Chain E = new Chain();

    /** collapsedSemantics */
    public V0.j_2 x() {
        return semantics;
    }

    /** children as a vector list */
    public java.util.List<Object> o() {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        for (device.Node child : children) {
            if (child instanceof H_2) {
                nodes.add(child);
            }
        }
        return new Te.c_2(new e0.d_2(nodes.size(), nodes.toArray()));
    }

    /** its layout delegate: q = the measure pass */
    public final Layout O = new Layout(this);

    public static final class Layout {
        public final T_2 q = new T_2();

        Layout(H_2 node) {
            q.f = new L_2(node);
        }
    }

    /** the children as a vector (e0.d_2) */
    public e0.d_2 z() {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        for (device.Node child : children) {
            if (child instanceof H_2) {
                nodes.add(child);
            }
        }
        return new e0.d_2(nodes.size(), nodes.toArray());
    }

    /** the node's semantics (null when it has none) */
    public Object v() {
        return semantics;
    }

    /** androidx.compose.ui.node.NodeChain: d = outerCoordinator */
    public static final class Chain extends b0_2 {
        public final f0_2 d = new f0_2();
    }
}
