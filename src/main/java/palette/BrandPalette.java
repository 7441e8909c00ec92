package palette;

/** The brand's colour scheme: tint is its accent colour. */
public final class BrandPalette {
    public final long tint;

    public BrandPalette(long tint) {
        this.tint = tint;
    }
}
