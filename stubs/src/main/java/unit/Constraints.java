// Stand-in for androidx.compose.ui.unit.Constraints under the made-up name unit.Constraints: the boxed value as k1.a_2, and its functions under their readable names.
package unit;

public class Constraints extends k1.a_2 {
    /** the packed value (the same as a) */
    public final long value;

    public Constraints(long packed) {
        super(packed);
        this.value = packed;
    }

    /** maxWidth */
    public static int getMaxWidth(long constraints) {
        return k1.a_2.h(constraints);
    }

    /** hasBoundedWidth */
    public static boolean hasBoundedWidth(long constraints) {
        return k1.a_2.d(constraints);
    }
}
