/*
 * Base renderer with two behaviours chosen by kind. Kind 0 only appends a separator after a node
 * that is not its parent's last child. Any other kind walks the children returned by the
 * overridable selectChildren and dispatches each one, treating T, G and "BR" nodes specially.
 * Subclasses write their own output first and then call super.render.
 */
package app.markdown.render;

import La.C_2;
import Pd.v_2;
import app.session3.CacheService;
import kc.n_2;
import zc.Intrinsics;

import java.util.HashMap;
import java.util.List;

public abstract class NodeRenderer implements NodeRenderFunction {
    public final int kind;

    public NodeRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public void render(CacheService cache, String text, Ne.a_2 node, int index, RenderOptions options, HashMap refDefs) {
        switch (this.kind) {
            case 0:
                Ne.b_2 parent = node.d;
                List list = parent != null ? parent.e : null;
                // Without a parent, lastIndex is 0, so only index 0 skips the separator.
                int lastIndex = list != null ? list.size() - 1 : 0;
                if (index != lastIndex) {
                    int indent = options.indent;
                    ((StringBuilder) cache.buffer).append(v_2.S(indent, "\n"));
                    break;
                }
                break;
            default:
                C_2 prev = null;
                // The q0 type is what gets skipped once after a G or T node.
                Me.b_2 identity = Me.a_2.q0;
                Iterable childrenSelection = selectChildren(node);
                int index0 = 0;
                for (Object node0 : childrenSelection) {
                    if (index0 < 0) {
                        n_2.l0();
                        throw null;
                    }
                    Ne.a_2 curNode = (Ne.a_2) node0;
                    C_2 curType = curNode.a;
                    // a node of the type remembered from the previous one is skipped once
                    if (Intrinsics.areEqual(curType, prev)) {
                        prev = null;
                    } else {
                        // A G node only arms the skip; the node itself still goes through the
                        // checks below.
                        if (Intrinsics.areEqual(curType, Me.a_2.G)) {
                            prev = identity;
                        }
                        if (Intrinsics.areEqual(curType, Me.a_2.T)) {
                            cache.write("\n");
                            prev = identity;
                        } else if (Intrinsics.areEqual(curType.b, "BR")) {
                            CacheService.newLine(cache);
                            prev = Me.a_2.T;
                        } else {
                            // Ne.c_2 nodes go to renderNode and all others to renderChild.
                            if (curNode instanceof Ne.c_2) {
                                cache.renderNode(curNode, index0, options);
                            } else {
                                cache.renderChild(curNode, index0, options);
                            }
                        }
                    }
                    index0++;
                }
                break;
        }
    }

    /**
     * Returns all children by default; subclasses override this to trim or slice.
     */
    public List selectChildren(Ne.a_2 node) { return node.a(); }
}
