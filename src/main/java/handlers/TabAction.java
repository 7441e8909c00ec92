package handlers;

/** A tap on a home tab (kind 11): true when the tapped tab is not the selected one (the selection changes). */
public final class TabAction implements functions.ValueCallback {
    public final int kind;
    public final tabs.TabItem selected;

    public TabAction(int kind, tabs.TabItem selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object i(Object tab) {
        return !java.util.Objects.equals(tab, selected);
    }
}
