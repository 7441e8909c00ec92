package fetchers;

/**
 * The fetcher factory of a share preview's page request (app.imagecache.ViewerContent): it ties the request to the
 * viewer state and the page item it shows. Its body is not in the first commit; nothing fetches on this device.
 */
public final class TransformFetcher {
    public final app.imagecache.ViewerState state;
    public final app.imagecache.PngCacheItem item;

    public TransformFetcher(app.imagecache.ViewerState state, app.imagecache.PngCacheItem item) {
        this.state = state;
        this.item = item;
    }
}
