package app.inline;

/** An item shown inline in a text: its placeholder's width and height. */
public class InlineItem {
    public final float width;
    public final float height;

    public InlineItem(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
