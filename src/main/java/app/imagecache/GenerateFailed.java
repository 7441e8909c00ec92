package app.imagecache;

/** The share image could not be made; errorDescription names why (e.g. HEIGHT_LIMIT_EXCEEDED). */
public final class GenerateFailed implements PngCacheResult {
    public final int width;
    public final int height;
    public final String errorDescription;

    public GenerateFailed(int width, int height, String errorDescription) {
        this.width = width;
        this.height = height;
        this.errorDescription = errorDescription;
    }
}
