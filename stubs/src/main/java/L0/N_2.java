// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name L0.N_2: b measures; a, c, h, i are the intrinsic measurements.
package L0;

public interface N_2 {
    O_2 b(P_2 scope, java.util.List measurables, long constraints);

    /** minIntrinsicWidth */
    default int a(t_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    default int c(t_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth */
    default int h(t_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** maxIntrinsicHeight */
    default int i(t_2 scope, java.util.List measurables, int width) {
        return 0;
    }
}
