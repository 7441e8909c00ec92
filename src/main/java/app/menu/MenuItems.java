package app.menu;

/** The entries of the app's drop-down menus (app.chat2.ItemListContent): a tappable item and the divider between items. */
public final class MenuItems {
    private MenuItems() {
    }

    /** An item: a clickable node holding its content, then its trailing block. */
    public static void menuItem(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, long color, k0.b_2 content, Object leading,
            k0.b_2 trailing, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_407_310_532);
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.Emit.node(composer, (modifier == null ? o0.n_2.a : modifier)
                .y(new androidx.compose.foundation.ClickableElement(on, null, onClick)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.ui.node.Emit.invoke(content, (c0.o_2) c);
                    if (trailing != null) {
                        androidx.compose.ui.node.Emit.invoke(trailing, (c0.o_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }

    /** The divider between two items (a node kept, not drawn). */
    public static void divider(float thickness, int changed, long color, c0.o_2 composer, Object modifier) {
        composer.T(-1_407_310_533);
        androidx.compose.ui.node.Emit.node(composer, null, null, null, N0.j_2.kind, "divider");
        composer.p(false);
    }
}
