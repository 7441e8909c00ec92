// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunk name V0.o_2: c = its layout node.
package V0;

public class o_2 {
    public final N0.H_2 c;

    public o_2(N0.H_2 node) {
        this.c = node;
    }
}
