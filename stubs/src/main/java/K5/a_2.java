// Stand-in for Coil's network CacheControl under its shrunk name K5.a_2: max-age, max-stale, min-fresh (seconds, -1 when absent), no-cache, no-store, must-revalidate.
package K5;

public class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public a_2(int maxAgeSeconds, int maxStaleSeconds, int minFreshSeconds, boolean noCache, boolean noStore, boolean mustRevalidate) {
        this.a = maxAgeSeconds;
        this.b = maxStaleSeconds;
        this.c = minFreshSeconds;
        this.d = noCache;
        this.e = noStore;
        this.f = mustRevalidate;
    }
}
