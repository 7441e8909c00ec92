package app.palette;

/** The theme's button colours (G9.e_2) under the name the panels read them by: background = a, the container. */
public class ColorSet extends G9.e_2 {
    public final long background;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, disabledContainerColor, contentColor, disabledContentColor);
        this.background = containerColor;
    }
}
