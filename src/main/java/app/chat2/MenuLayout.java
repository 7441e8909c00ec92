package app.chat2;

/** The chat's drop-down menu layout: baseOffset is the menu's vertical margin (48 dp), read when the menu's actions run. */
public final class MenuLayout {
    public static final int baseOffset = 48;

    private MenuLayout() {
    }
}
