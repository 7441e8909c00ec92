/*
 * Keeps the arguments of one PageStateContent call so the call can be run again: p reuses index,
 * name, clickable, target and modifier on the composer it receives and ignores its second
 * argument.
 */
package app.pages;

/** The restart block of a tab page's state content (app.tabs.StatusScreens.PageStateContent). */
public final class PageStateRestart implements yc.n_2 {
    public final int index;
    public final String name;
    public final boolean clickable;
    public final app.tabs.TabTarget target;
    public final o0.q_2 modifier;
    public final int changed;

    public PageStateRestart(int index, String name, boolean clickable, app.tabs.TabTarget target, o0.q_2 modifier, int changed) {
        this.index = index;
        this.name = name;
        this.clickable = clickable;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changedArg) {
        // The saved flags get bit 0 set before going through c0.b_2.D.
        app.tabs.StatusScreens.PageStateContent(index, name, clickable, target, modifier, (c0.o_2) composer, c0.b_2.D(changed | 1));
        return jc.z_2.a;
    }
}
