package scroll;

/** How the scroll indicator is drawn: its thickness in dp and colour. */
public final class ScrollBarStyle {
    public final float thickness;
    public final long color;

    public ScrollBarStyle(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }
}
