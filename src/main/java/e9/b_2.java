package e9;

import app.menu.MenuIcons;

/**
 * The menu entries' icons under their shrunk name: b the primary (copy) entry's and c the secondary
 * entry's, as app.menu.MenuIcons pairs them; a the remove entry's (the last of MenuIcons' icons).
 */
public final class b_2 {
    public static final k0.b_2 a = MenuIcons.menuItem5;
    public static final k0.b_2 b = MenuIcons.primaryMenuIcon;
    public static final k0.b_2 c = MenuIcons.secondaryMenuIcon;

    private b_2() {
    }
}
