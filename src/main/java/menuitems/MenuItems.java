package menuitems;

import app.menu.MenuIcons;
import app.ui2.ItemSpec;

/**
 * The first two entries of a message's menu, as composables that give the entry (label id, icon, action):
 * app.compose.util.CommonUtils.rememberPrimaryAction / rememberSecondaryAction under other names.
 */
public final class MenuItems {
    /** The label of the primary entry (copy). */
    public static final int PRIMARY_LABEL = 2131558752;

    private MenuItems() {
    }

    /** The primary entry: its action is rememberPrimaryAction's (the copy, as plain text when the settings say so, then after). */
    public static ItemSpec primaryItem(yc.a_2 action, yc.a_2 after, boolean enabled, c0.o_2 composer) {
        return new ItemSpec(PRIMARY_LABEL, MenuIcons.primaryMenuIcon,
                app.compose.util.CommonUtils.rememberPrimaryAction(action, after, enabled, composer).c);
    }

    /** The secondary entry: select (its action starts selecting messages with this one). */
    public static ItemSpec secondaryItem(yc.a_2 action, c0.o_2 composer) {
        return app.compose.util.CommonUtils.rememberSecondaryAction(action, composer);
    }
}
