package app.theme;

/** A styled switch's style: colors.current is its checked track colour (a ColorHolder), accents.base its AccentColors. */
public final class ContainerStyle {
    public final Colors colors;
    public final Accents accents;

    public ContainerStyle(Colors colors, Accents accents) {
        this.colors = colors;
        this.accents = accents;
    }

    public static final class Colors {
        public final Object current;

        public Colors(Object current) {
            this.current = current;
        }
    }

    public static final class Accents {
        public final Object base;

        public Accents(Object base) {
            this.base = base;
        }
    }
}
