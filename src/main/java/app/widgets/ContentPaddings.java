package app.widgets;

/** A styled container's padding around its content. */
public class ContentPaddings {
    public final G.n0_2 padding;

    public ContentPaddings(G.n0_2 padding) {
        this.padding = padding;
    }
}
