package app.settings;

/** The display settings the text-size slider reads: scaleIndex is the stored size's step (the font size page: its place in FontSize.ALL), shown at (scaleIndex + 2) / 6. */
public class DisplaySettings {
    public int scaleIndex;
}
