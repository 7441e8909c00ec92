package items;

import java.util.List;

/** The content type of a list's items (kind 2): the item's class, so rows of one kind are reused together. */
public final class ItemRenderer implements yc.k {
    public final int kind;
    public final List items;

    public ItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
