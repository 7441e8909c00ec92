// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name u0.a_2: x and y packed as float bits; b, g, k are its equals, hashCode and toString.
package u0;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** copy with defaults: mask 1 keeps x, mask 2 keeps y */
    public static long a(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return k1.h_2.c(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals of two packed offsets */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** hashCode of a packed offset */
    public static int g(long offset) {
        return Long.hashCode(offset);
    }

    /** toString of a packed offset: Offset(x, y) with one decimal, or Offset.Unspecified */
    public static String k(long offset) {
        if (offset == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0) / 10.0f);
    }
}
