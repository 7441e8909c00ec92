package app.theme.model;

/** A colour of the app's theme as the screens read it: value is the colour (for a group of roles, its first role). */
public class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
