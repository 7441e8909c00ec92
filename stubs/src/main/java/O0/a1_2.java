// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its shrunk name O0.a1_2: a = the node.
package O0;

public class a1_2 {
    public final V0.o_2 a;

    public a1_2(V0.o_2 node) {
        this.a = node;
    }
}
