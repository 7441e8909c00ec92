// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the shrunk name C.h1: waits for the press to end (no pointer events reach it on this device).
package C;

public interface h1 extends k1.c_2 {
    /** tryAwaitRelease: true when the pointer was released, false when the press was cancelled (suspending) */
    Object tryAwaitRelease(kotlin.coroutines.Continuation continuation);
}
