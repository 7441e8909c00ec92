// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its shrunk name C.m2_2: d = detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) (no pointer events reach it here, so it ends at once).
package C;

public final class m2_2 {
    public static Object d(H0.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int mask) {
        return jc.z_2.a;
    }

    /** The suspend step that the coroutine frame C.l2_2 re-enters (waiting for the pointer to go up); no pointer events reach it here, so it ends at once. */
    public static Object g(Object scope, Object pass, nc.c_2 continuation) {
        return jc.z_2.a;
    }
}
