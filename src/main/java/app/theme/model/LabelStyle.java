package app.theme.model;

/** The style of a label button: its background colour. */
public class LabelStyle {
    public final long background;

    public LabelStyle(long background) {
        this.background = background;
    }
}
