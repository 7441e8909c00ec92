// Stand-in for androidx.compose.ui.node.LayoutNode as the depth-sorted set sees it, under the made-up name app.node.PasswordResetViewModel: whether it is attached, and its depth.
package app.node;

public interface PasswordResetViewModel {
    boolean isAttached();

    int getDepth();
}
