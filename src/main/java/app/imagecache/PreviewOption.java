package app.imagecache;

/** One of the share preview's fixed options. */
public interface PreviewOption {
}
