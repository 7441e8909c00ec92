package app.style;

/** The style read from app.locals.StyleLocals.localStyle: colors.accents is its AccentColors. */
public final class StyleSheet {
    public final Colors colors;

    public StyleSheet(Colors colors) {
        this.colors = colors;
    }

    public static final class Colors {
        public final Object accents;

        public Colors(Object accents) {
            this.accents = accents;
        }
    }
}
