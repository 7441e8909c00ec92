package menuitems;

import app.menu.MenuIcons;
import app.ui2.ItemSpec;

/** The first two entries of a message's menu, as composables that give the entry (label id, icon, action). */
public final class MenuItems {
    /** The label of the primary entry (copy) and of the secondary entry (delete). */
    public static final int PRIMARY_LABEL = 2131558752;
    public static final int SECONDARY_LABEL = 2131558754;

    private MenuItems() {
    }

    /** The primary entry: runs action, then after (the menu's tracking); enabled is always true here. */
    public static ItemSpec primaryItem(yc.a_2 action, yc.a_2 after, boolean enabled, c0.o_2 composer) {
        return new ItemSpec(PRIMARY_LABEL, MenuIcons.primaryMenuIcon, new yc.a_2() {
            @Override
            public Object a() {
                action.a();
                after.a();
                return jc.z_2.a;
            }
        });
    }

    public static ItemSpec secondaryItem(yc.a_2 action, c0.o_2 composer) {
        return new ItemSpec(SECONDARY_LABEL, MenuIcons.secondaryMenuIcon, action);
    }
}
