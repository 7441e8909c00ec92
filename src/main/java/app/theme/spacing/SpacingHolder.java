package app.theme.spacing;

/**
 * What app.theme.SpacingLocals.LocalSpacing holds (app.chat.web.ChatPanelContent reads spacing.value as the second box's
 * tint). Its values are not in the first commit: the tint is unspecified (the box's own).
 */
public final class SpacingHolder {
    public final Entry spacing = new Entry(new app.spacing.SpacingValue(v0.p_2.g));

    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
