// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its shrunk name C.G1_2: c = awaitEachGesture(block) (no pointer events reach it here, so it ends at once).
package C;

public final class G1_2 {
    public static Object c(H0.u_2 scope, Object block, Object continuation) {
        return jc.z_2.a;
    }

    /** The suspend step with a float that the coroutine frame C.k1_2 re-enters; no pointer events reach it here, so it completes at once. */
    public static Object f(Object scope, float value, nc.c_2 continuation) {
        return jc.z_2.a;
    }
}
