package app.imagecache;

/** No share image is being generated: the one instance is ImageCache.INSTANCE (GenerateIdle.INSTANCE). */
public final class GenerateIdle extends ImageCache {
    GenerateIdle() {
    }
}
