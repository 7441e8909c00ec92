/*
 * Composes a list node with one clickable item node per element, labelled by String.valueOf. A
 * click removes that element from the caller's list in place and passes the same list object to
 * onChange.
 */
package app.items;

import androidx.compose.ui.node.Emit;

/** An editable list: each item as a text; tapping an item removes it, and onChange is given the list. */
public final class ItemListEditor {
    private ItemListEditor() {
    }

    public static void ItemList(java.util.List items, kotlin.jvm.functions.Function1 onChange, o0.q_2 modifier, c0.Composer composer, int changed) {
        composer.startReplaceGroup(-933_251_740);
        Emit.node(composer, modifier, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object ch) {
                // The loop walks a copy, so it is unaffected if items changes while composition is
                // iterating.
                for (Object item : new java.util.ArrayList<Object>(items)) {
                    Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.kind, "item", N0.j_2.text, String.valueOf(item),
                            N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                                // remove(Object) drops the first equal element, so with duplicates
                                // the earliest one goes, whichever copy was tapped.
                                items.remove(item);
                                onChange.invoke(items);
                                return jc.z_2.a;
                            });
                }
                return jc.z_2.a;
            }
        }, N0.j_2.kind, "list");
        composer.endReplaceGroup();
    }
}
