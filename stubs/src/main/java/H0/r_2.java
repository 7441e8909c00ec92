// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name H0.r_2: a = consume().
package H0;

public class r_2 {
    public boolean consumed;

    /** consume() */
    public final void a() {
        consumed = true;
    }
}
