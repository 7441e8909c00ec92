package app.ui.popup;

/** The popup position provider of a dropdown menu (l8.k) under the name the message detail panel makes it by: onOffset hears where the menu goes. */
public class MenuPositionProvider extends l8.k {
    public static final long defaultOffset = l8.k.f;

    public MenuPositionProvider(yc.k onOffset) {
        super(onOffset, null, 0);
    }
}
