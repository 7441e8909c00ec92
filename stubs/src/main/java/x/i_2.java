// Stand-in for R8's unboxed-enum helpers merged under the shrunk name x.i_2: an unboxed enum value is its ordinal + 1.
package x;

public class i_2 {
    /** compareTo of two unboxed enum values */
    public static int b(int first, int second) {
        return Integer.compare(first, second);
    }

    /** ordinal of an unboxed enum value */
    public static int d(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
