// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.Colors: Constructor is its Companion (node.UiNode's).
package node;

public final class Colors {
    public static final Object Constructor = UiNode.companion;

    private Colors() {
    }

    /** the Companion under a second name */
    public static final Object current = UiNode.companion;
}
