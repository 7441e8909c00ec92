package app.items;

/**
 * A lazy list's per-index lambda over a list of items by kind (not in the first commit; kind 3 is
 * app.sync2.ListItemsBuilder's): itemsIndexed's key, the given key function of the index and the item at it.
 */
public final class ItemsBlock implements yc.k {
    public final int kind;
    public final yc.n_2 key;
    public final java.util.List items;

    public ItemsBlock(int kind, yc.n_2 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        int at = ((Number) index).intValue();
        return key.p(at, items.get(at));
    }
}
