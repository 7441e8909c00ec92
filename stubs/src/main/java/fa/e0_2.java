// Stand-in for the shrunk merged helper class fa.e0_2; E = kotlin.comparisons.ComparisonsKt.compareValues (nulls first), s = report a failure to the AppLog monitor; x = the text field magnifier's center.
package fa;

public class e0_2 {
    public static int E(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Records a failure with the AppLog monitor, when there is one. */
    public static void s(O6.c0_2 monitor, Throwable error) {
        if (monitor != null) {
            monitor.a(error);
        }
    }

    /** calculateSelectionMagnifierCenterAndroid (merged here): nothing is laid out here, so the magnifier has no center (Offset.Unspecified) */
    public static long x(Object textLayoutState, Object selectionState, Object textFieldState, long magnifierSize) {
        return 9205357640488583168L;
    }
}
