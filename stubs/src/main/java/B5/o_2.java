// Stand-in for coil3.decode.FileImageSource under its shrunk name B5.o_2: an image read from a file (a) of a file system (b), with its disk cache key (c) and what to close with it (d).
package B5;

public class o_2 implements AutoCloseable {
    public final Ke.y_2 a;
    public final Ke.o_2 b;
    public final String c;
    public final C5.h_2 d;

    public o_2(Ke.y_2 file, Ke.o_2 fileSystem, String diskCacheKey, C5.h_2 closeable) {
        this.a = file;
        this.b = fileSystem;
        this.c = diskCacheKey;
        this.d = closeable;
    }

    @Override
    public void close() {
        if (d != null) {
            d.close();
        }
    }
}
