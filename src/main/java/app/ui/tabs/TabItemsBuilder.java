/*
 * Fills the tab row's lazy list. Given an I.i_2 receiver, it registers tabs.size() entries with
 * item.b, each rendered by one shared TabItemContent wrapped in a k0.b_2 under a fixed key.
 * TabIndicatorContent caches this builder, and a new TabItemContent is made on each call to i.
 */
package app.ui.tabs;

import java.util.List;

public final class TabItemsBuilder implements yc.k {
    public final TabRowState state;
    public final List tabs;
    public final long selectedColor;
    public final Vd.B_2 scope;
    public final k0.b_2 tabContent;

    public TabItemsBuilder(long selectedColor, Vd.B_2 scope,
                           TabRowState state, List tabs,
                           k0.b_2 tabContent) {
        this.state = state;
        this.tabs = tabs;
        this.selectedColor = selectedColor;
        this.scope = scope;
        this.tabContent = tabContent;
    }

    @Override
    public final Object i(Object o) {
        I.i_2 item = (I.i_2) o;
        TabRowState state = this.state;
        List tabs = this.tabs;
        int count = tabs.size();
        TabItemContent itemContent =
                new TabItemContent(this.selectedColor, this.scope, state, tabs, this.tabContent);
        k0.b_2 item2 = new k0.b_2(-1942392714, itemContent, true);
        item.b(count, null, I.p_2.d, item2);
        return jc.z_2.a;
    }
}
