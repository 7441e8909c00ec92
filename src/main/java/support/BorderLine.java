package support;

/** The border a tab button is drawn with: its width in dp and its colour. */
public final class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
