// Stand-in for androidx.compose.foundation.gestures.Orientation under the made-up name gesture.Axis (the values of C.e1_2).
package gesture;

public final class Axis {
    public static final C.e1_2 Vertical = C.e1_2.Vertical;
    public static final C.e1_2 Horizontal = C.e1_2.Horizontal;

    private Axis() {
    }
}
