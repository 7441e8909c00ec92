// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name N0.k: G is its companion.
package N0;

public final class k {
    public static final k G = new k();
}
