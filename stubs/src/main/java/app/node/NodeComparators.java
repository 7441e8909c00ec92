// Stand-in for androidx.compose.ui.node.DepthSortedSet's comparator under the made-up name app.node.NodeComparators: DEPTH orders by depth, then by identity.
package app.node;

import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<PasswordResetViewModel> DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
