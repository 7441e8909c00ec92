/*
 * Wraps the six IconRenderer instances in b_2 values and exposes five of them under menu-role
 * names.
 */
package app.menu;

import k0.b_2;

public abstract class MenuIcons {

    public static final b_2 menuItem0 = new b_2(1627041242, IconRenderer.icon0, false);

    static {

        // Static initializers run in textual order: menuItem0 first, then this block, then the
        // aliases below. The aliases must stay after this block so that they read assigned values.
        IconRenderer iconRenderer1 = IconRenderer.icon1;

        menuItem1 = new b_2(17577478, iconRenderer1, false);
        IconRenderer iconRenderer2 = IconRenderer.icon2;

        menuItem2 = new b_2(688648676, iconRenderer2, false);
        IconRenderer iconRenderer3 = IconRenderer.icon3;
        
        menuItem3 = new b_2(-137703239, iconRenderer3, false);

        IconRenderer iconRenderer4 = IconRenderer.icon4;

        menuItem4 = new b_2(455711144, iconRenderer4, false);

        IconRenderer iconRenderer5 = IconRenderer.icon5;

        menuItem5 = new b_2(374388926, iconRenderer5, false);

    }

    public static final b_2 menuItem1;

    public static final b_2 menuItem2;

    public static final b_2 menuItem3;

    public static final b_2 menuItem4;

    public static final b_2 menuItem5;

    /** The icons of a message's menu entries on the item screen, in menu order. */
    public static final b_2 primaryMenuIcon = menuItem0;

    public static final b_2 secondaryMenuIcon = menuItem1;

    public static final b_2 editMenuIcon = menuItem2;

    public static final b_2 scoreMenuIcon = menuItem3;

    /**
     * menuItem5 has no alias and is reached only by its own name.
     */
    public static final b_2 reportMenuIcon = menuItem4;

}
