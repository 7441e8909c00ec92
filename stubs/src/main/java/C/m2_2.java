// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its shrunk name C.m2_2: d = detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) (no pointer events reach it here, so it ends at once; a tap the device hands to the block, device.PointerTap, calls onTap).
package C;

public final class m2_2 {
    public static Object d(H0.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int mask) {
        if (scope instanceof device.PointerTap && (mask & 8) == 0 && onTap != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new u0.a_2(0L));
        }
        return jc.z_2.a;
    }

    /** The suspend step that the coroutine frame C.l2_2 re-enters (waiting for the pointer to go up); no pointer events reach it here, so it ends at once. */
    public static Object g(Object scope, Object pass, nc.c_2 continuation) {
        return jc.z_2.a;
    }
}
