package app.lists;

/**
 * A list screen's item list (app.chat2.StateContent). Its body is not in the first commit: the items as texts in
 * one list node; the item content (ComposableSingletonsE's, an empty body) is not known to take an item.
 */
public final class ItemListView {
    private ItemListView() {
    }

    public static void render(k0.b_2 itemContent, Td.b_2 items, o0.q_2 modifier, I.A_2 listState, boolean reversed,
            c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_406_512_337);
        androidx.compose.ui.node.Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : items) {
                        X.A1_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.o_2) c, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }
}
