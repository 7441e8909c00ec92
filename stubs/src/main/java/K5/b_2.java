// Stand-in for Coil's network cache-control helpers under the shrunk name K5.b_2: a(default, text) = a directive's seconds (toNonNegativeInt: negative gives 0, too large gives Int.MAX_VALUE, not a number gives the default); field a = the defaults holder.
package K5;

public final class b_2 {
    public static final ge.q_2 a = new ge.q_2();

    public static int a(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
