// Stand-in for coil3.disk.DiskCache.Snapshot under its shrunk name C5.h_2: an open entry of the disk cache, closed when its image source is.
package C5;

public interface h_2 extends AutoCloseable {
    @Override
    void close();
}
