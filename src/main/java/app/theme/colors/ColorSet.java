package app.theme.colors;

/** The theme's button colours (G9.e_2) under their readable name, made as (container, content, disabled container, disabled content). */
public class ColorSet extends app.palette.ColorSet implements design.ComponentColors {
    public final long contentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.contentColor = contentColor;
    }
}
