/*
 * Renders a list item by walking its children through NodeRenderer, after trimming children of
 * type Me.a_2.q0 from both ends. In tight mode it writes nothing for an empty item and otherwise
 * starts with cache.writeLine(""). After the children it appends v_2.S(options.indent, "\n") to
 * the buffer unless the item is its parent's last child.
 */
package app.markdown.render;

import Pd.v_2;
import app.session3.CacheService;
import zc.Intrinsics;

import java.util.HashMap;
import java.util.List;

public final class ListItemRenderer extends NodeRenderer {
    public final boolean tight;

    public ListItemRenderer(boolean tight) {
        super(1);
        this.tight = tight;
    }

    @Override
    public final void render(CacheService cache, String text, Ne.a_2 node, int index, RenderOptions options, HashMap refDefs) {
        if (this.tight) {
            // In tight mode an item with no children produces no output at all.
            if (node.a().isEmpty()) {
                return;
            }
            cache.writeLine("");
        }
        super.render(cache, text, node, index, options, refDefs);
        if (this.tight) {
            Ne.b_2 parent = node.d;
            List childrenList = parent != null ? parent.e : null;
            // Without a parent, endIndex is 0, so only index 0 counts as the last item.
            int endIndex = childrenList != null ? childrenList.size() - 1 : 0;
            if (index != endIndex) {
                int indent = options.indent;
                ((StringBuilder) cache.buffer).append(v_2.S(indent, "\n"));
            }
        }
    }

    @Override
    public final List selectChildren(Ne.a_2 node) {
        Me.b_2 wsType = Me.a_2.q0;
        List childList = node.a();
        int startIndex = 0;
        // Skips leading children of the q0 type; the end loop stops at startIndex, so a list made
        // only of q0 children yields an empty sublist.
        while (startIndex < childList.size() && Intrinsics.areEqual(((Ne.a_2) childList.get(startIndex)).a, wsType))
            startIndex++;
        int endIndex = childList.size();
        while (endIndex > startIndex && Intrinsics.areEqual(((Ne.a_2) childList.get(endIndex - 1)).a, wsType))
            endIndex--;
        return childList.subList(startIndex, endIndex);
    }
}
