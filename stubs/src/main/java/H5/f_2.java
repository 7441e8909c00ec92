// Stand-in for org.intellij.markdown's TokensCache.Iterator under its shrunk name H5.f_2: c (the cache), h(delta) the character next to the token, o(delta) a token's info (b = its start).
package H5;

public class f_2 {
    public final Object c;
    public final int index;
    public final int[] starts;
    public final int[] ends;

    public f_2(O4.d_2 cache, int index, int[] starts, int[] ends) {
        this.c = cache;
        this.index = index;
        this.starts = starts;
        this.ends = ends;
    }

    public Info o(int delta) {
        int i = index + delta;
        return i >= 0 && i < starts.length ? new Info(starts[i], ends[i]) : new Info(-1, -1);
    }

    /** charLookup: the character before the token (delta -1) or after it (delta 1), '\0' past the text. */
    public char h(int delta) {
        O4.d_2 cache = (O4.d_2) c;
        Info info = o(0);
        return delta < 0 ? cache.a0(info.b + delta) : cache.a0(info.c - 1 + delta);
    }

    public static class Info {
        public final int b;
        public final int c;

        public Info(int b, int c) {
            this.b = b;
            this.c = c;
        }
    }
}
