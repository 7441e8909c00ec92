package app.style;

/** The accent colours of a StyleSheet: accent is the text tab row's indicator colour. */
public final class AccentColors {
    public final long accent;

    public AccentColors(long accent) {
        this.accent = accent;
    }
}
