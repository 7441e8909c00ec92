package app.graphics;

/** A colour packed in a long (Compose's Color value). */
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
