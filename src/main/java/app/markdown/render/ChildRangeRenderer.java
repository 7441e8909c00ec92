/*
 * Renders only a slice of a node's children, from startIndex up to the child count plus endOffset,
 * using NodeRenderer's child-walking behaviour.
 */
package app.markdown.render;

import java.util.List;

public final class ChildRangeRenderer extends NodeRenderer {
    public final int startIndex;
    public final int endOffset;

    public ChildRangeRenderer(int startIndex, int endOffset) {
        super(1);
        this.startIndex = startIndex;
        this.endOffset = endOffset;
    }

    @Override
    public final List selectChildren(Ne.a_2 node) {
        List list = node.a();
        // With 5 children and endOffset -1, end is 4 and the last child is left out.
        int end = node.a().size() + this.endOffset;
        return list.subList(this.startIndex, end);
    }
}
