// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name H0.u_2.
package H0;

public interface u_2 extends k1.c_2 {
}
