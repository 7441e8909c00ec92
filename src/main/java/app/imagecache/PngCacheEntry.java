/*
 * Value record of one cached PNG: its file, its page list, header dimensions and format, size and
 * modification time, and whether it is complete. equals compares all nine fields. hashCode mixes
 * the same nine with the usual multiply-by-31 chain, so equal entries hash alike.
 */
package app.imagecache;

import java.io.File;
import java.util.List;

public final class PngCacheEntry implements PngCacheItem {
   public final int bitDepth;
   public final int colorType;
   public final File file;
   public final long fileSize;
   public final int height;
   public final boolean isComplete;
   public final long lastModified;
   public final List pages;
   public final int width;

   public PngCacheEntry(File file, List pages, int width, int height, int bitDepth, int colorType, long fileSize, long lastModified, boolean isComplete) {
      this.file = file;
      this.pages = pages;
      this.width = width;
      this.height = height;
      this.bitDepth = bitDepth;
      this.colorType = colorType;
      this.fileSize = fileSize;
      this.lastModified = lastModified;
      this.isComplete = isComplete;
   }

   @Override
   public final boolean isComplete() {
      return this.isComplete;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PngCacheEntry)) {
         return false;
      } else {
         PngCacheEntry entry = (PngCacheEntry)other;
         if (!zc.k.a(this.file, entry.file)) {
            return false;
         } else if (!zc.k.a(this.pages, entry.pages)) {
            return false;
         } else if (this.width != entry.width) {
            return false;
         } else if (this.height != entry.height) {
            return false;
         } else if (this.bitDepth != entry.bitDepth) {
            return false;
         } else if (this.colorType != entry.colorType) {
            return false;
         } else if (this.fileSize != entry.fileSize) {
            return false;
         } else if (this.lastModified != entry.lastModified) {
            return false;
         } else {
            return this.isComplete == entry.isComplete;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each long is folded to an int by XOR-ing its high half into its low half. For example, a
      // fileSize of 2^32+5 folds to 5 XOR 1 = 4. The boolean contributes 1231 for true and 1237
      // for false.
      int fileHash = this.file.hashCode() * 31;
      int partial = (((((this.pages.hashCode() + fileHash) * 31 + this.width) * 31 + this.height) * 31 + this.bitDepth) * 31 + this.colorType) * 31;
      long fileSize = this.fileSize;
      long lastModified = this.lastModified;
      return ((partial + (int) (fileSize ^ fileSize >>> 32)) * 31 + (int) (lastModified ^ lastModified >>> 32)) * 31 + (this.isComplete ? 1231 : 1237);
   }
}
