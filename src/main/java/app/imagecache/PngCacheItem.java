/*
 * Result variant that reports through isComplete whether the cached item is complete.
 */
package app.imagecache;

public interface PngCacheItem extends PngCacheResult {
    boolean isComplete();
}
