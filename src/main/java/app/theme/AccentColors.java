package app.theme;

/** A styled switch's accent: color is its unchecked track colour (16L: unspecified). */
public final class AccentColors {
    public final long color;

    public AccentColors(long color) {
        this.color = color;
    }
}
