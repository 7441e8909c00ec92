package app.data;

/** Builds an Item from a copy of another. */
public final class ItemBuilder {
    public int bits;
    public boolean flag;

    public Item build() {
        return new Item(bits, flag);
    }
}
