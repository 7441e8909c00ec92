// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name H0.k, as the gesture coroutine frame C.l2_2 keeps it; no pointer events reach it here.
package H0;

public class k {
}
