package app.palette;

/** A colour pair of the theme (G9.g_2) under the name the dialogs read it by: color = a. */
public class ColorGroup extends G9.g_2 {
    public final long color;

    public ColorGroup(long a, long b) {
        super(a, b);
        this.color = a;
    }
}
