package app.data;

import java.util.List;

/** A log-file list message: its items, its set-field bits and the count of items already sent. */
public final class ItemList {
    public final List items;
    public final int bits;
    public final int count;

    public ItemList(List items, int bits, int count) {
        this.items = items;
        this.bits = bits;
        this.count = count;
    }
}
