// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker under its shrunk name H0.d_2: f(node) drops the node from the hit paths (none are tracked here).
package H0;

public class d_2 {
    public void f(o0.p_2 node) {
    }
}
