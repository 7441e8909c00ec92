package actions;

/** An action of a row of action buttons (app.sync2.TrackContentLambda's mode 1): its label, icon, whether it is enabled and its tap. */
public final class ActionItem extends app.tabs.TabItem {
    public final yc.n_2 icon;
    public final boolean enabled;
    public final functions.Function0 onClick;

    public ActionItem(String label, yc.n_2 icon, boolean enabled, functions.Function0 onClick) {
        super(label);
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
