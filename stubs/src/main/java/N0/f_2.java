// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its shrunk name N0.f_2: e = pop a node off a stack (null when none), b = push a node's layout children (this screen tree keeps no layout children per modifier node, so none); w = requireLayoutNode (never attached here, so it throws); h = currentValueOf (throws for the same reason).
package N0;

public final class f_2 {
    private f_2() {
    }

    public static o0.p_2 e(e0.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (o0.p_2) stack.k(stack.c - 1);
    }

    public static void b(e0.d_2 stack, o0.p_2 node) {
    }

    /** requireLayoutNode(): the modifier nodes here are never attached to a layout node */
    public static androidx.compose.ui.node.LayoutNode w(o0.p_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(node, local): nodes are never attached here, and an unattached node cannot read a local */
    public static Object h(o0.p_2 node, c0.z_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
