package app.ui.tabs;

/**
 * One value of a tab row screen: its items; length is how many there are. Its second shape is the wheel-picker
 * tab row's state (TabRowKt.tabRow): the list state, the item centred in it (TabIndexSupplier 1), that item's size
 * (0) and the selected index (2: the centred item's, else initialIndex).
 */
public class TabRowState {
    public final java.util.List items;
    public final I.A_2 listState;
    public final int initialIndex;
    public final c0.S0_2 centerItem;
    public final c0.S0_2 centerSize;
    public final c0.S0_2 centerIndex;

    public TabRowState(java.util.List items) {
        this.items = items;
        this.listState = null;
        this.initialIndex = 0;
        this.centerItem = null;
        this.centerSize = null;
        this.centerIndex = null;
    }

    public TabRowState(I.A_2 listState, int initialIndex) {
        this.items = null;
        this.listState = listState;
        this.initialIndex = initialIndex;
        this.centerItem = c0.b_2.r(new TabIndexSupplier(this, 1));
        this.centerSize = c0.b_2.r(new TabIndexSupplier(this, 0));
        this.centerIndex = c0.b_2.r(new TabIndexSupplier(this, 2));
    }

    public int length() {
        return items.size();
    }

    public int centerItemSize() {
        return ((Number) centerSize.getValue()).intValue();
    }

    public int selectedIndex() {
        return ((Number) centerIndex.getValue()).intValue();
    }
}
