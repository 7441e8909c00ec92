// Stand-in for androidx.compose.ui.unit.Constraints (its functions, and the boxed value a) under its shrunk name k1.a_2: min/max width and height in 16 bits each, 0xffff for unbounded.
package k1;

public class a_2 {
    public static final int INF = Integer.MAX_VALUE;

    /** the packed value of a boxed Constraints (as a measure policy receives it) */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int get(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xffff);
        return v == 0xffff ? INF : v;
    }

    static long put(int value, int shift) {
        long v = value == INF ? 0xffff : Math.min(Math.max(value, 0), 0xfffe);
        return v << shift;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 48) | put(maxWidth, 32) | put(minHeight, 16) | put(maxHeight, 0);
    }

    /** copy with defaults: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INF;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INF;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return get(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return get(constraints, 32);
    }

    /** minHeight */
    public static int i(long constraints) {
        return get(constraints, 16);
    }

    /** minWidth */
    public static int j(long constraints) {
        return get(constraints, 48);
    }
}
