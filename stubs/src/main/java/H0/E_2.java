// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name H0.E_2, as the gesture coroutine frames (C.l2_2, C.m0_2, C.n0_2) keep it; no pointer events reach it here.
package H0;

public interface E_2 {
}
