// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a suspending pointer block run in a PointerInputScope (no pointer events reach it here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(H0.u_2 scope, nc.c_2 continuation);
}
