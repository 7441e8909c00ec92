package app.ui.panel;

/** One selectable item of a panel: selecting it calls onSelect with the item. */
public final class ItemModel {
    public final Object item;
    public final yc.k onSelect;

    public ItemModel(Object item, yc.k onSelect) {
        this.item = item;
        this.onSelect = onSelect;
    }
}
