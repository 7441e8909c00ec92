// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name G.k: the standard arrangements and spacedBy.
package G;

public final class k {
    /** Top / Start */
    public static final g_2 a = new g_2(0, true, null);
    /** Bottom / End */
    public static final g_2 b = new g_2(0, true, new i_2(2, 2));
    /** Top */
    public static final g_2 c = a;
    /** SpaceBetween */
    public static final g_2 d = new g_2(-1, true, null);
    /** Center */
    public static final g_2 e = new g_2(0, true, new i_2(1, 2));

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    static void place(int gap, int totalSize, int[] sizes, boolean reverse, int[] out, yc.n_2 alignment, k1.m_2 direction) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        // SpaceBetween's gap is truncated here, so sizes 1, 1, 1 in 10 go to 0, 4, 8, where
        // Compose rounds a 3.5 gap to 0, 5, 9.
        int space = gap >= 0 ? gap : (n > 1 ? (totalSize - used) / (n - 1) : 0);
        used += Math.max(0, n - 1) * space;
        int pos = alignment == null ? 0 : (Integer) alignment.p(totalSize - used, direction);
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            out[index] = reverse ? totalSize - pos - sizes[index] : pos;
            pos += sizes[index] + space;
        }
    }
}
