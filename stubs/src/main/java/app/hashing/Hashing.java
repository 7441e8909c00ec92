// Stand-in for R8's unboxed-enum helpers under the readable name app.hashing.Hashing (as x.i_2): an unboxed enum value is its ordinal + 1.
package app.hashing;

public class Hashing extends x.i_2 {
    protected Hashing() {
    }

    /** hashCode of an unboxed enum value: its ordinal. */
    public static int d(int value) {
        return x.i_2.d(value);
    }
}
