// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name Y0.N_2: start and end packed in one long (start high, end low).
package Y0;

public final class N_2 {
    /** the packed value */
    public final long a;

    /** TextRange.Zero's start and end (read only to load the class). */
    public static final int c = 0;

    public N_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) packed */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** collapsed: start == end */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** end */
    public static int c(long packed) {
        return (int) packed;
    }

    /** start */
    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    /** min */
    public static int f(long packed) {
        return Math.min(d(packed), c(packed));
    }

    /** max */
    public static int e(long packed) {
        return Math.max(d(packed), c(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + d(a) + ", " + c(a) + ")";
    }
}
