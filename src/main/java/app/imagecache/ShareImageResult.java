package app.imagecache;

/** What a share-image render hands back: a snapshot, a stitched PNG, or a failure. */
public interface ShareImageResult {
}
