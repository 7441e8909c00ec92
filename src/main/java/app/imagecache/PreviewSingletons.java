package app.imagecache;

/**
 * First and Second have no fields, so only identity tells them apart.
 */
public final class PreviewSingletons implements PreviewResult {
    public static final PreviewSingletons First;
    public static final PreviewSingletons Second;

    static {
        First = new PreviewSingletons();
        Second = new PreviewSingletons();
    }

    /** First and Second under the names the preview dialog's result handler reads them by. */
    public static final PreviewSingletons RUN_ACTION = First;
    public static final PreviewSingletons FORWARD = Second;
    /** First as the result a granted permission hands on (as the permission result's handler, ClickDispatcher 0, does). */
    public static final PreviewSingletons PREVIEW = First;
}
