package tabitem;

/**
 * One button of the home tab row: its tab, the row's click handler and action, its icon (a
 * description or a composable block), its label, colours and border (null for none). In the
 * second constructor bit 8 of mask leaves the label out and bit 64 the border.
 */
public final class TabModel {
    public final tabs.Tab tab;
    public final functions.ValueCallback onClick;
    public final functions.ValueCallback onAction;
    public final Object icon;
    public final Object label;
    public final theme.TabColors colors;
    public final support.BorderLine border;

    public TabModel(tabs.Tab tab, functions.ValueCallback onClick, functions.ValueCallback onAction, Object icon, Object label,
            theme.TabColors colors, support.BorderLine border) {
        this.tab = tab;
        this.onClick = onClick;
        this.onAction = onAction;
        this.icon = icon;
        this.label = label;
        this.colors = colors;
        this.border = border;
    }

    public TabModel(tabs.Tab tab, functions.ValueCallback onClick, functions.ValueCallback onAction, Object icon,
            theme.TabColors colors, support.BorderLine border, int mask) {
        this(tab, onClick, onAction, icon, null, colors, (mask & 64) != 0 ? null : border);
    }
}
