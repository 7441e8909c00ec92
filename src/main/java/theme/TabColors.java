package theme;

/** The colours of a home tab button: its container and its content. */
public final class TabColors {
    public final long container;
    public final long content;

    public TabColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
