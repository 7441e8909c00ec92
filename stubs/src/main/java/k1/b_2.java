// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name k1.b_2: makes constraints.
package k1;

public final class b_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with defaults: mask bits 1, 2, 4, 8 default minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INF : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.INF : maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            i_2.a("maxWidth must be >= than minWidth, maxHeight must be >= than minHeight, minWidth and minHeight must be >= 0");
        }
        return a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** throws for a size the constraints cannot hold */
    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
