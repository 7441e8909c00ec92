/*
 * Keeps one TabRowKt.TabRow call's arguments so the composer can run it again: p calls TabRow with
 * them and the composer it is handed.
 */
package app.tabs;

/** The restart block of TabRowKt.TabRow: the same call again with the resolved background. */
public final class TabRowRestart implements yc.n_2 {
    public final TabContent tabContent;
    public final yc.a_2 onSelect;
    public final boolean enabled;
    public final o0.q_2 modifier;
    public final long background;
    public final int changed;

    public TabRowRestart(TabContent tabContent, yc.a_2 onSelect, boolean enabled, o0.q_2 modifier, long background, int changed) {
        this.tabContent = tabContent;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // The stored changed bits, with bit 1 set and passed through c0.b_2.D, are used here; p's
        // own changed argument is ignored.
        TabRowKt.TabRow(tabContent, onSelect, enabled, modifier, background, (c0.o_2) composer, c0.b_2.D(this.changed | 1));
        return jc.z_2.a;
    }
}
