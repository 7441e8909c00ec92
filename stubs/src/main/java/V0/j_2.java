// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name V0.j_2: the properties a semantics block sets.
package V0;

public class j_2 implements Iterable<java.util.Map.Entry<u_2, Object>>, effects.UiEffect {
    public final u.I_2<u_2, Object> a = new u.I_2<>();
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

    /** the other flag pair as the autofill code reads them: c merging, d clearing */
    public boolean d;

    /** copy() */
    public j_2 d() {
        j_2 copy = new j_2();
        copy.a.putAll(a);
        copy.b = b;
        copy.c = c;
        copy.d = d;
        return copy;
    }

    /** mergeChild(child): keys this config lacks are taken from the child */
    public void g(j_2 child) {
        for (java.util.Map.Entry<u_2, Object> e : child.a.entrySet()) {
            if (!a.containsKey(e.getKey())) {
                a.put(e.getKey(), e.getValue());
            }
        }
    }
}
