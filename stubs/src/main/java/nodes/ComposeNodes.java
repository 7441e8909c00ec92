// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name nodes.ComposeNodes (the members of N0.j_2).
package nodes;

public final class ComposeNodes {
    public static final N0.i_2 constructor = N0.j_2.b;
    public static final N0.h_2 setModifier = N0.j_2.d;
    public static final N0.h_2 setLocalMap = N0.j_2.e;
    public static final N0.h_2 setMeasurePolicy = N0.j_2.f;
    public static final N0.h_2 setKeyHash = N0.j_2.g;

    private ComposeNodes() {
    }
}
