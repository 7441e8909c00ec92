package clipboard;

/**
 * app.imagecache.ClickDispatcher (its kinds over two values; 12 puts a text on the clipboard and tells the error
 * presenter) under the name the device-info screen makes it by. ClickDispatcher is final, so this one hands on to it.
 */
public final class ClipboardCopier implements functions.Function1 {
    private final app.imagecache.ClickDispatcher dispatcher;

    public ClipboardCopier(int kind, Object first, Object second) {
        this.dispatcher = new app.imagecache.ClickDispatcher(kind, first, second);
    }

    @Override
    public Object i(Object value) {
        return dispatcher.invoke(value);
    }
}
