package app.tabs;

/** One tab of a tab row (TabSpecFactory.createTabSpec): its title, content, what a tap runs and whether it can be tapped. */
public final class TabSpec {
    public final String title;
    public final k0.b_2 content;
    public final yc.a_2 onClick;
    public final boolean enabled;

    public TabSpec(String title, k0.b_2 content, yc.a_2 onClick, boolean enabled) {
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
