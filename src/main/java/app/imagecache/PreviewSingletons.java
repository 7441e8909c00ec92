package app.imagecache;

/**
 * First and Second have no fields, so only identity tells them apart.
 */
public final class PreviewSingletons implements PreviewOption {
    public static final PreviewSingletons First;
    public static final PreviewSingletons Second;

    static {
        First = new PreviewSingletons();
        Second = new PreviewSingletons();
    }
}
