// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its shrunk name O0.E_2: d = the view; n() = the current semantics nodes by id; n/o = the ids whose bounds p/q (the horizontal and vertical scroll's node infos) follow; s/t = the scroll positions sent; u(id) = the virtual view id; f(node) = its bounds on screen; q(node) = send its subtree's change (no accessibility service listens here).
package O0;

public class E_2 {
    public final android.view.View d;
    public int n = Integer.MIN_VALUE;
    public int o = Integer.MIN_VALUE;
    public D1.i_2 p;
    public D1.i_2 q;
    public final IntMap s = new IntMap();
    public final IntMap t = new IntMap();
    private final IntMap nodes = new IntMap();

    public E_2(android.view.View view) {
        this.d = view;
    }

    public final IntMap n() {
        return nodes;
    }

    public final int u(int id) {
        return id;
    }

    public final android.graphics.Rect f(a1_2 node) {
        return new android.graphics.Rect();
    }

    public final void q(N0.H_2 node) {
    }

    /** androidx.collection.MutableIntObjectMap: b = get, h = set */
    public static final class IntMap {
        private final java.util.HashMap<Integer, Object> entries = new java.util.HashMap<>();

        public Object b(int key) {
            return entries.get(key);
        }

        public void h(int key, Object value) {
            entries.put(key, value);
        }
    }
}
