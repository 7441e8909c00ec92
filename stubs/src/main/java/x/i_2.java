// Stand-in for R8's unboxed-enum helpers merged under the shrunk name x.i_2: an unboxed enum value is its ordinal + 1.
package x;

public class i_2 {
    /** compareTo of two unboxed enum values */
    public static int b(int first, int second) {
        return Integer.compare(first, second);
    }

    /** values() of an unboxed enum with count constants: 1 .. count. */
    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** ordinal of an unboxed enum value */
    public static int d(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
