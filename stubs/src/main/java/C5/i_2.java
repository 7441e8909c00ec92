// Stand-in for coil3's disk cache (coil3.disk.RealDiskCache) under its shrunk name C5.i_2: its size bound, file system and directory.
package C5;

public class i_2 {
    public final long maxSize;
    public final Ke.u_2 fileSystem;
    public final Ke.y_2 directory;

    public i_2(long maxSize, Ke.u_2 fileSystem, Ke.y_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
