package app.ui.tabs;

/** One value of a tab row screen: its items; length is how many there are. */
public class TabRowState {
    public final java.util.List items;

    public TabRowState(java.util.List items) {
        this.items = items;
    }

    public int length() {
        return items.size();
    }
}
