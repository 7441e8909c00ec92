package app.login2;

import java.util.List;

/**
 * The home screen's tab row: the tabs in order, the selected one, and the info header's badge and
 * hint (hintText, or the hint string made from hintValue when it is null).
 */
public final class TabRowState {
    public final List tabs;
    public final tabs.TabItem selected;
    public final int badgeValue;
    public final String hintText;
    public final int hintValue;

    public TabRowState(List tabs, tabs.TabItem selected, int badgeValue, String hintText, int hintValue) {
        this.tabs = tabs;
        this.selected = selected;
        this.badgeValue = badgeValue;
        this.hintText = hintText;
        this.hintValue = hintValue;
    }
}
