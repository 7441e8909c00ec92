package app.palette;

/** The palette a tab page's status contents read (app.theme.LocalPalette): its colors. */
public final class Palette {
    public final Colors colors;

    public Palette(Colors colors) {
        this.colors = colors;
    }

    /** The palette's colors (packed Colors, argb << 32): muted is the status icons' and texts' grey. */
    public static final class Colors {
        public final long muted;

        public Colors(long muted) {
            this.muted = muted;
        }
    }
}
