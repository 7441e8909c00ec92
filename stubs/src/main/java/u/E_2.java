// Stand-in for androidx.compose.runtime.collection.MutableVector used as a stack under the shrunk name u.E_2: b (the size), b(list) adds all, h() isNotEmpty, j(i) removeAt, a the content, g() isEmpty, d() first.
package u;

public class E_2 {
    private final java.util.ArrayList<Object> items;
    public int b;
    /** The content array (a copy kept in step with the items). */
    public Object[] a = new Object[0];

    public E_2(int capacity) {
        this.items = new java.util.ArrayList<>(Math.max(capacity, 0));
    }

    public boolean b(java.util.List<?> list) {
        items.addAll(list);
        b = items.size();
        a = items.toArray();
        return !list.isEmpty();
    }

    public boolean h() {
        return b != 0;
    }

    public Object j(int index) {
        Object removed = items.remove(index);
        b = items.size();
        a = items.toArray();
        return removed;
    }

    /** isEmpty */
    public boolean g() {
        return b == 0;
    }

    /** first element, or null when empty */
    public Object d() {
        return b == 0 ? null : items.get(0);
    }

    /** indexOf(value), -1 when absent */
    public int f(Object value) {
        return items.indexOf(value);
    }

    /** add(value) */
    public boolean a(Object value) {
        items.add(value);
        b = items.size();
        this.a = items.toArray();
        return true;
    }
}
