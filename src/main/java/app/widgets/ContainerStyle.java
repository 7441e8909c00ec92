package app.widgets;

/** A styled container's colours: its container and content colours. */
public class ContainerStyle {
    public final long containerColor;
    public final long contentColor;

    public ContainerStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
