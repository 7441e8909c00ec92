package app.ui.spacing;

/** A space of a fixed size in dp. */
public final class FixedSpacing implements Spacing {
    public final float size;

    public FixedSpacing(float size) {
        this.size = size;
    }
}
