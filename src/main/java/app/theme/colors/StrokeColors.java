package app.theme.colors;

/** A stroke colour pair of the theme (G9.g_2, as app.palette.ColorGroup and palette.ThemeColor); color is the line colour a. */
public class StrokeColors extends palette.ThemeColor {
    public StrokeColors(long a, long b) {
        super(a, b);
    }
}
