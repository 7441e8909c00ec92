package app.data;

/** One entry of a log-file list message: its set-field bits and its flag. */
public final class Item {
    public final int bits;
    public final boolean flag;

    public Item(int bits, boolean flag) {
        this.bits = bits;
        this.flag = flag;
    }

    public static ItemBuilder newBuilder(Item item) {
        ItemBuilder builder = new ItemBuilder();
        builder.bits = item.bits;
        builder.flag = item.flag;
        return builder;
    }

    /** Every field of an entry is optional, so any entry is complete. */
    public boolean isInitialized() {
        return true;
    }
}
