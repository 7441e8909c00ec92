// Stand-in for Coil's RealMemoryCache under its shrunk name H5.c_2: the strong cache (a) and the weak cache (b) it is built from.
package H5;

public class c_2 {
    public final g_2 a;
    public final f_2 b;

    public c_2(g_2 strongMemoryCache, f_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
