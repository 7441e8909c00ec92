// Stand-in for androidx.compose.ui.unit.TextUnit under its shrunk name k1.o_2: a value packed with its unit type (sp 1<<32, em 2<<32).
package k1;

public final class o_2 {
    public static final long a = 0L;
    public static final p_2[] b = {new p_2(0L), new p_2(4294967296L), new p_2(8589934592L)};

    /** packs value with unit type */
    public static long a(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** the unit type */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** the value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** isUnspecified */
    public static boolean d(long textUnit) {
        return b(textUnit) == 0L;
    }
}
