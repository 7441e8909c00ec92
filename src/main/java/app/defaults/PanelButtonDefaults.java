package app.defaults;

import app.palette.ColorSet;

/** The panel buttons' defaults: their size, colour sets (container and content, dimmed when disabled) and border. */
public final class PanelButtonDefaults {
    public static final float defaultSize = 40;

    private PanelButtonDefaults() {
    }

    /** A button with no fill: the container is transparent, the content takes contentColor. */
    public static ColorSet transparentColors(long containerColor, long contentColor, c0.o_2 composer, int changed) {
        return colors(containerColor, contentColor);
    }

    /** A filled button: containerColor behind contentColor. */
    public static ColorSet filledColors(long containerColor, long contentColor, c0.o_2 composer, int changed) {
        return colors(containerColor, contentColor);
    }

    /** The border of a panel button: one dp in the theme's border colour. */
    public static y.v_2 defaultShape(c0.o_2 composer) {
        G9.j_2 theme = (G9.j_2) composer.k(E9.e_2.a);
        return new y.v_2(1, new v0.J_2(theme.c.c));
    }

    private static ColorSet colors(long containerColor, long contentColor) {
        // Disabled colours are the same colours at 40% alpha.
        return new ColorSet(containerColor, contentColor, v0.p_2.b(0.4F, containerColor), v0.p_2.b(0.4F, contentColor));
    }
}
