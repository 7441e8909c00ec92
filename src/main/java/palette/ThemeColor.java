package palette;

/** A colour pair of the theme (G9.g_2, app.palette.ColorGroup) under the name the chat screen reads it by: color = a. */
public class ThemeColor extends ColorEntry {
    public ThemeColor(long a, long b) {
        super(a, b);
    }
}
