package app.theme.colors;

/** A stroke colour pair of the theme (G9.g_2); color is the line colour a. */
public class StrokeColors extends G9.g_2 {
    public final long color;

    public StrokeColors(long a, long b) {
        super(a, b);
        this.color = a;
    }
}
