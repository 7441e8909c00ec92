// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its shrunk name C.o0_2: e = detectVerticalDragGestures(onVerticalDrag); f and g are the suspend steps that the frames C.m0_2 and C.n0_2 re-enter (no pointer events reach them here, so they end at once).
package C;

public final class o0_2 {
    private o0_2() {
    }

    public static Object e(H0.u_2 scope, Object onVerticalDrag, Object continuation) {
        return jc.z_2.a;
    }

    public static Object f(Object scope, long pointerId, Object onSlop, nc.c_2 continuation) {
        return jc.z_2.a;
    }

    public static Object g(Object scope, long pointerId, Object onSlop, nc.c_2 continuation) {
        return jc.z_2.a;
    }
}
