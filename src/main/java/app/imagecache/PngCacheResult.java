package app.imagecache;

/** A share-image result under the name the cache items implement. */
public interface PngCacheResult extends ShareImageResult {
}
