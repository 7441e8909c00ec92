// Stand-in for androidx.compose.ui.layout.Measurable under the made-up name measure.Measurable: the same type as L0.M_2, under its readable member names.
package measure;

public interface Measurable extends L0.Measurable {
    /** maxIntrinsicHeight (b) */
    default int maxIntrinsicHeight(int width) {
        return b(width);
    }

    /** minIntrinsicWidth (o) */
    default int minIntrinsicWidth(int height) {
        return o(height);
    }

    /** maxIntrinsicWidth: nothing is measured here, as with the other intrinsic sizes */
    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    /** measure (t) */
    default L0.Z_2 measure(long constraints) {
        return t(constraints);
    }
}
