/*
 * Builds the entries of a menu from items. For each ItemSpec it gets a DismissAction bound to
 * expandedState and passes it, with item.content and a ContentBody label wrapped by k0.c_2.d, to
 * MenuItems.menuItem. It then adds MenuItems.divider after every entry except the last. The three
 * kind values run the same loop and differ only in the integer keys given to composer.T and
 * k0.c_2.d. They also differ in the kind forwarded to DismissAction and ContentBody. Every
 * composer.T in the loop is followed by exactly one composer.p(false), and edits must keep that
 * pairing.
 */
package app.chat2;

import app.menu.MenuItems;
import app.ui2.ItemSpec;

public final class ItemListContent implements yc.n_2 {
    public final int kind;
    public final Td.b_2 items;
    public final c0.W_2 expandedState;

    public ItemListContent(Td.b_2 items, c0.W_2 expandedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.expandedState = expandedState;
    }

    // Emits one menu entry per item, with a divider between entries.
    @Override
    public final Object p(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    // Only composer.N() runs when the low two bits of the flags equal 2 and
                    // composer.x() is true. A flag of 2 or 6 can skip; 0, 1 or 3 always builds the
                    // list.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Td.b_2 items = this.items;
                        // size is read once for the loop bound, but the divider test calls
                        // items.size() again on each pass. For a list of 3 items the two agree, so
                        // dividers follow indices 0 and 1 only, and an empty list emits nothing.
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            ItemSpec item = (ItemSpec) items.get(i);
                            // This T and the p(false) after the handler lookup bracket the handler
                            // for this one item.
                            composer.T(1982846824);
                            boolean changed = composer.g(item);
                            Object remembered = composer.H();
                            // A new DismissAction is made only when composer.g(item) returns true
                            // or composer.H() gives back the c0.k.a marker. The new object is then
                            // passed to composer.e0; otherwise whatever composer.H() returned is
                            // cast and used as the handler.
                            if (changed || remembered == c0.k.a) {
                                remembered = new DismissAction(item, expandedState, 0);
                                composer.e0(remembered);
                            }
                            yc.a_2 onClick = (yc.a_2) remembered;
                            composer.p(false);
                            // The label ContentBody takes the same kind as this branch and reads
                            // its text from item.index, while item.content is passed separately as
                            // its own argument.
                            MenuItems.menuItem(onClick, null, false, 0L, item.content, null,
                                    k0.c_2.d(-1180556222, new ContentBody(item, 0), composer), composer, 1572864, 46);
                            // A second T/p(false) region wraps the optional divider, so the calls
                            // stay paired whether or not a divider is drawn for this index.
                            composer.T(-172805277);
                            if (i != items.size() - 1) {
                                MenuItems.divider(0.0F, 0, 0L, composer, null);
                            }
                            composer.p(false);
                        }
                    }
                    return jc.z_2.a;
                }
            // Repeats branch 0 with its own integer keys, and passes kind 1 to the handler and the
            // label.
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Td.b_2 items = this.items;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            ItemSpec item = (ItemSpec) items.get(i);
                            composer.T(882469198);
                            boolean changed = composer.g(item);
                            Object remembered = composer.H();
                            if (changed || remembered == c0.k.a) {
                                remembered = new DismissAction(item, expandedState, 1);
                                composer.e0(remembered);
                            }
                            yc.a_2 onClick = (yc.a_2) remembered;
                            composer.p(false);
                            MenuItems.menuItem(onClick, null, false, 0L, item.content, null,
                                    k0.c_2.d(2121199382, new ContentBody(item, 1), composer), composer, 1572864, 46);
                            composer.T(2012249433);
                            if (i != items.size() - 1) {
                                MenuItems.divider(0.0F, 0, 0L, composer, null);
                            }
                            composer.p(false);
                        }
                    }
                    return jc.z_2.a;
                }
            // Any kind other than 0 or 1 lands here. It passes kind 2 on to DismissAction and
            // ContentBody, so kinds 2, 3 or -1 all behave alike.
            default:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Td.b_2 items = this.items;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            ItemSpec item = (ItemSpec) items.get(i);
                            composer.T(31289777);
                            boolean changed = composer.g(item);
                            Object remembered = composer.H();
                            if (changed || remembered == c0.k.a) {
                                remembered = new DismissAction(item, expandedState, 2);
                                composer.e0(remembered);
                            }
                            yc.a_2 onClick = (yc.a_2) remembered;
                            composer.p(false);
                            MenuItems.menuItem(onClick, null, false, 0L, item.content, null,
                                    k0.c_2.d(923193699, new ContentBody(item, 2), composer), composer, 1572864, 46);
                            composer.T(-175545556);
                            if (i != items.size() - 1) {
                                MenuItems.divider(0.0F, 0, 0L, composer, null);
                            }
                            composer.p(false);
                        }
                    }
                    return jc.z_2.a;
                }
        }
    }
}
