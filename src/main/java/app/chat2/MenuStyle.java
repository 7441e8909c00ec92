package app.chat2;

/** The chat's drop-down menu style: elevation is the menu's shadow elevation (3 dp), read when the menu's actions run. */
public final class MenuStyle {
    public static final float elevation = 3f;

    private MenuStyle() {
    }
}
