// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under its shrunk name H0.v_2: c = disallowIntercept (whether the Android view took the touch); no pointer input runs here.
package H0;

public class v_2 {
    /** disallowIntercept */
    public boolean c;
}
