/*
 * Screen state variant holding the list of items it was constructed with.
 */
package app.chat2;

import java.util.ArrayList;

public final class ItemListState implements ScreenState {
    public final ArrayList items;

    public ItemListState(ArrayList items) {
        this.items = items;
    }
}
