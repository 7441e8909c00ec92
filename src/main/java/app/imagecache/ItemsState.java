/*
 * View state holding only a list of items, with value equality. Two instances are equal exactly
 * when their lists are equal, and the hash is the list's hash, so both stay consistent as long as
 * the list is not mutated.
 */
package app.imagecache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsState implements ViewState, imagecache.ItemsHolder {

    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsState)) {
            return false;
        }
        ItemsState itemsState = (ItemsState) other;
        if (!Intrinsics.areEqual(items, itemsState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }
}
