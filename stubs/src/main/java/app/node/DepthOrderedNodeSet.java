// Stand-in for androidx.compose.ui.node.DepthSortedSet under the made-up name app.node.DepthOrderedNodeSet: a TreeSet in the comparator's order.
package app.node;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthOrderedNodeSet extends TreeSet<PasswordResetViewModel> {
    public DepthOrderedNodeSet(Comparator<PasswordResetViewModel> comparator) {
        super(comparator);
    }
}
