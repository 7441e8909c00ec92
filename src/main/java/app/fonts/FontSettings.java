package app.fonts;

/**
 * The font settings: a scale, a family name and the chat text size (Integer.MIN_VALUE: follow the
 * system). copy keeps the fields whose mask bit is set (1 scale, 2 family, 4 size).
 */
public final class FontSettings {
    public final int scale;
    public final String family;
    public final int fontSize;

    public FontSettings(int scale, String family, int fontSize) {
        this.scale = scale;
        this.family = family;
        this.fontSize = fontSize;
    }

    public static FontSettings copy(FontSettings settings, int scale, String family, int fontSize, int mask) {
        return new FontSettings((mask & 1) != 0 ? settings.scale : scale, (mask & 2) != 0 ? settings.family : family,
                (mask & 4) != 0 ? settings.fontSize : fontSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSettings && ((FontSettings) other).scale == scale
                && java.util.Objects.equals(((FontSettings) other).family, family) && ((FontSettings) other).fontSize == fontSize;
    }

    @Override
    public int hashCode() {
        return (scale * 31 + java.util.Objects.hashCode(family)) * 31 + fontSize;
    }
}
