package app.theme.colors;

/** A stroke colour pair of the theme (G9.g_2, as app.palette.ColorGroup); color is the line colour a. */
public class StrokeColors extends app.palette.ColorGroup {
    public StrokeColors(long a, long b) {
        super(a, b);
    }
}
