package app.theme;

/** The styled switch's fixed colours: BORDER_COLOR is its unchecked thumb colour, unspecified (16L) by default. */
public final class Defaults {
    public static final long BORDER_COLOR = 16L;

    private Defaults() {
    }
}
