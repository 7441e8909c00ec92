package app.models;

/** An item a card shows: its text. */
public final class ItemModel {
    public final Object item;

    public ItemModel(Object item) {
        this.item = item;
    }
}
