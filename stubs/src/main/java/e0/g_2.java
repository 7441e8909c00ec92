// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its shrunk name e0.g_2: a set view of a (u.J_2).
package e0;

/**
 * Iteration copies the filled slots into a new list, and size counts them by iterating.
 */
public class g_2 extends java.util.AbstractSet<Object> {
    public final u.J_2 a;

    public g_2(u.J_2 set) {
        this.a = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        for (int i = 0; i < a.b.length; i++) {
            if (((a.a[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L) {
                elements.add(a.b[i]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object ignored : this) {
            count++;
        }
        return count;
    }
}
