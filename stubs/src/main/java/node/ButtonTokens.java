// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name node.ButtonTokens: the node constructor and setters of N0.j_2.
package node;

public final class ButtonTokens {
    public static final ComposeNodeFactory Constructor = N0.j_2.b;
    public static final N0.h_2 SetModifier = N0.j_2.d;
    public static final N0.h_2 SetLocalMap = N0.j_2.e;
    public static final N0.h_2 SetMeasurePolicy = N0.j_2.f;
    public static final ComposeUiNode SetBlock = N0.j_2.g;

    private ButtonTokens() {
    }

    /** the same constructor and setters under their lower-case names (setDensity is SetLocalMap, setCompositeKey SetCompositeKeyHash) */
    public static final NodeFactory constructor = N0.j_2.b;
    public static final ComposeUiNode setMeasurePolicy = N0.j_2.f;
    public static final ComposeUiNode setDensity = N0.j_2.e;
    public static final ComposeUiNode setCompositeKey = N0.j_2.g;
    public static final ComposeUiNode setModifier = N0.j_2.d;
}
