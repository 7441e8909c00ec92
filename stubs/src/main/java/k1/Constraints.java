// Stand-in for androidx.compose.ui.unit.Constraints under the made-up name k1.Constraints: the boxed value.
package k1;

public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return a_2.h(constraints);
    }
}
