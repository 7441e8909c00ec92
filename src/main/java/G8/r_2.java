package G8;

/** The settings menu's items (kind 6) (kind, menuItems). Not in the first commit; it composes nothing here. */
public final class r_2 extends l8.c_2.Empty {
    public final Object kind;
    public final Object menuItems;

    public r_2(Object kind, Object menuItems) {
        this.kind = kind;
        this.menuItems = menuItems;
    }
}
