package theme;

/** One colour of a theme group's state (value: the colour, packed as Compose packs it). */
public final class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
