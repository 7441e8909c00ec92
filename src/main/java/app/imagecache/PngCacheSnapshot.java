/*
 * Value snapshot of a cached bitmap with its dimensions, file size, modification time and
 * completeness flag. equals compares all six fields, and hashCode mixes the same six.
 */
package app.imagecache;

import v0.e_2;

public final class PngCacheSnapshot implements PngCacheItem {
    public final e_2 bitmap;
    public final int height;
    public final boolean isComplete;
    public final long lastModified;
    public final long fileSize;
    public final int width;

    public PngCacheSnapshot(final e_2 bitmap, final int width, final int height, final long fileSize, final long lastModified, final boolean isComplete) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.fileSize = fileSize;
        this.lastModified = lastModified;
        this.isComplete = isComplete;
    }

    @Override
    public final boolean isComplete() {
        return this.isComplete;
    }

    @Override
    public final boolean equals(final Object o) {
        PngCacheSnapshot other;
        if (this == o) {
            return true;
        } else if (o instanceof PngCacheSnapshot) {
            other = (PngCacheSnapshot)o;
            // The bitmap is compared with its own equals, so snapshot equality depends on that
            // type's definition of equality.
            if (!bitmap.equals(other.bitmap) || width != other.width || height != other.height || fileSize != other.fileSize || lastModified != other.lastModified || isComplete != other.isComplete) {
                return false;
            }
            else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        final int partial = ((bitmap.hashCode() * 31 + width) * 31 + height) * 31;
        final long fileSize = this.fileSize;
        final long lastModified = this.lastModified;
        // A fixed 1237 is mixed in before isComplete. Being constant, it changes the hash value
        // but not which snapshots collide.
        return (((partial + (int)(fileSize ^ fileSize >>> 32)) * 31 + (int)(lastModified ^ lastModified >>> 32)) * 31 + 1237) * 31 + (isComplete ? 1231 : 1237);
    }
}
