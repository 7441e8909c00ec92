// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its shrunk name C.o0_2: e = detectVerticalDragGestures(onVerticalDrag) (no pointer events reach it here, so it ends at once).
package C;

public final class o0_2 {
    public static Object e(H0.u_2 scope, Object onVerticalDrag, Object continuation) {
        return jc.z_2.a;
    }
}
