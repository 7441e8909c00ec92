/*
 * Shows the menu while visible holds TRUE: one node per ItemSpec in items, inside a popup whose
 * dismiss sets visible to FALSE.
 */
package popup;

import app.chat2.ContentBody;
import app.ui2.ItemSpec;

import java.util.Collection;

/**
 * A message's long-press menu (composer, changed): while visible, a popup at offset with one
 * entry per item; tapping an entry closes the menu, then runs its action; dismissing closes it.
 */
public final class PopupMenuContent implements yc.n_2 {
    public final c0.W_2 offset;
    public final c0.W_2 visible;
    public final Collection items;
    public final int kind;

    public PopupMenuContent(c0.W_2 offset, c0.W_2 visible, Collection items, int kind) {
        this.offset = offset;
        this.visible = visible;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object p(Object o, Object changedArg) {
        c0.o_2 composer = (c0.o_2) o;
        // If changed's low two bits equal 2 and composer.x() is true, N() is called and nothing is
        // emitted; returning here skips both T and the closing p(false).
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        composer.T(-1_873_214_115);
        // A null value counts as hidden, since only Boolean.TRUE passes this check.
        if (Boolean.TRUE.equals(visible.getValue())) {
            yc.a_2 dismiss = new yc.a_2() {
                @Override
                public Object a() {
                    visible.setValue(Boolean.FALSE);
                    return jc.z_2.a;
                }
            };
            o1.j_2.a(null, dismiss, new o1.w_2(true), k0.c_2.d(-1_873_214_116, new yc.n_2() {
                @Override
                public Object p(Object c, Object changed) {
                    c0.o_2 menuComposer = (c0.o_2) c;
                    // Entries keep the collection's iteration order; an empty collection gives a
                    // popup with no entries, and an element that is not an ItemSpec throws
                    // ClassCastException.
                    for (Object entry : items) {
                        ItemSpec item = (ItemSpec) entry;
                        yc.a_2 onClick = new yc.a_2() {
                            @Override
                            public Object a() {
                                // Clearing visible first closes the menu even when factory.a()
                                // throws.
                                visible.setValue(Boolean.FALSE);
                                item.factory.a();
                                return jc.z_2.a;
                            }
                        };
                        androidx.compose.ui.node.Emit.node(menuComposer, null, null, new ContentBody(item, 0),
                                N0.j_2.kind, "menuItem", N0.j_2.onClick, onClick);
                    }
                    return jc.z_2.a;
                }
            }, composer), composer, 0);
        }
        composer.p(false);
        return jc.z_2.a;
    }
}
