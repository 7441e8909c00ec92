package palette;

/** A colour pair of the theme (G9.g_2) under the name a button's divider reads it by: color = a (app.palette.ColorGroup); palette.ThemeColor extends it. */
public class ColorEntry extends app.palette.ColorGroup {
    public ColorEntry(long a, long b) {
        super(a, b);
    }
}
