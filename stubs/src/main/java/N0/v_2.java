// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name N0.v_2: X = its tail modifier node, F = localToRoot (nothing is laid out here, so every coordinator sits at the root's origin).
package N0;

public class v_2 {
    /** tail */
    public o0.p_2 X;

    public v_2(o0.p_2 tail) {
        this.X = tail;
    }

    /** localToRoot(offset): the offset as is (two floats packed in a long) */
    public long F(long offset) {
        return offset;
    }
}
