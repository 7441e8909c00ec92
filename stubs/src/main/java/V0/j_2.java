// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name V0.j_2: the properties a semantics block sets.
package V0;

public class j_2 implements Iterable<java.util.Map.Entry<u_2, Object>> {
    public final java.util.LinkedHashMap<u_2, Object> a = new java.util.LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants */
    public boolean b;
    /** isClearingSemantics */
    public boolean c;

    /** set(key, value) */
    public void h(u_2 key, Object value) {
        a.put(key, value);
    }

    @Override
    public java.util.Iterator<java.util.Map.Entry<u_2, Object>> iterator() {
        return a.entrySet().iterator();
    }
}
