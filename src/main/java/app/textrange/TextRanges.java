package app.textrange;

/** The text-range helpers; state is read only to load them. */
public final class TextRanges {
    public static int state;

    private TextRanges() {
    }
}
