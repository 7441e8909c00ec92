// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen tree holding its modifier chain, measure policy and locals (never measured).
package androidx.compose.ui.node;

import device.Node;

/**
 * What the device prints and acts on comes from the node's own fields (set by the UI library's composables)
 * and, failing those, from the {@link NodeInfo} elements of its modifier chain (clickable, toggleable,
 * semantics ...).
 */
public class LayoutNode extends Node {
    public o0.q_2 modifier = o0.n_2.a;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    /** nodes: its modifier nodes' chain (nothing is laid out here) */
    public final N0.NodeChain E = new N0.NodeChain();

    /** The NodeInfo elements of the modifier chain, outermost first. */
    public java.util.List<NodeInfo> infos() {
        java.util.List<NodeInfo> out = new java.util.ArrayList<>();
        modifier.s0(out, new yc.n_2() {
            @Override
            public Object p(Object list, Object element) {
                if (element instanceof NodeInfo) {
                    out.add((NodeInfo) element);
                }
                return list;
            }
        });
        return out;
    }

    @Override
    public String label() {
        String own = super.label();
        if (own != null) {
            return own;
        }
        for (NodeInfo info : infos()) {
            if (info.text() != null) {
                return info.text();
            }
        }
        return null;
    }

    /** The name a field's decoration gave it (its placeholder), kept once seen: it stays the name after text is typed. */
    private String decorationName;

    /** A field without a name of its own is named by the text its decoration shows inside it (a placeholder). */
    @Override
    public String fieldName() {
        String own = super.fieldName();
        if (own == null || !own.isEmpty()) {
            return own;
        }
        StringBuilder shown = new StringBuilder();
        for (Node child : children) {
            shown.append(shown.length() == 0 ? "" : " ").append(child.allText());
        }
        if (shown.toString().trim().length() > 0) {
            decorationName = shown.toString().trim();
        }
        return decorationName == null ? "" : decorationName;
    }

    private kotlin.jvm.functions.Function0<?> handler() {
        if (onClick != null) {
            return onClick;
        }
        for (NodeInfo info : infos()) {
            if (info.click() != null) {
                return info.click();
            }
        }
        return null;
    }

    @Override
    public boolean clickable() {
        return handler() != null;
    }

    @Override
    public void tap() {
        handler().invoke();
    }

    @Override
    public boolean longClickable() {
        return longClickHandler() != null;
    }

    @Override
    public void hold() {
        longClickHandler().invoke();
    }

    private kotlin.jvm.functions.Function0<?> longClickHandler() {
        for (NodeInfo info : infos()) {
            if (info.longClick() != null) {
                return info.longClick();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (label() == null ? "" : label()) + ")";
    }
}
