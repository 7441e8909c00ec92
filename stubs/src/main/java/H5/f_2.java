// Stand-in for org.intellij.markdown's TokensCache.Iterator under its shrunk name H5.f_2: c (the cache), h(delta) the character next to the token, o(delta) a token's info (b = its start). Also (merged under this name) a bounded entry list: the (char, int) constructor, b = its bound, s = add an entry. Also Coil's RealWeakMemoryCache (the (int, byte) constructor).
package H5;

public class f_2 {
    public Object c;
    public final int index;
    public final int[] starts;
    public final int[] ends;
    /** As the merged bounded entry list (the (char, int) constructor): b = the most entries c keeps. */
    public int b;

    /** As Coil's RealWeakMemoryCache (merged under this name): the entries it is handed are held weakly, so c stays without a list here. */
    public f_2(int unused, byte unusedToo) {
        this.index = 0;
        this.starts = new int[0];
        this.ends = new int[0];
    }

    public f_2(char unused, int kind) {
        this.index = kind;
        this.starts = new int[0];
        this.ends = new int[0];
    }

    /** Adds an entry to the bounded list c, dropping the oldest beyond b. */
    @SuppressWarnings("unchecked")
    public void s(a_2 key, y5.j_2 image, java.util.Map map, long size) {
        if (c instanceof java.util.List) {
            java.util.List<Object> list = (java.util.List<Object>) c;
            synchronized (list) {
                list.add(new Object[] {key, image, map, size});
                while (b > 0 && list.size() > b) {
                    list.remove(0);
                }
            }
        }
    }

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
