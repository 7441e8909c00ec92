// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under its shrunk name H0.v_2: c = disallowIntercept.
package H0;

public class v_2 {
    public boolean c;
}
