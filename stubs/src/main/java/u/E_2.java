// Stand-in for androidx.compose.runtime.collection.MutableVector used as a stack under the shrunk name u.E_2: b (the size), b(list) adds all, h() isNotEmpty, j(i) removeAt.
package u;

public class E_2 {
    private final java.util.ArrayList<Object> items;
    public int b;

    public E_2(int capacity) {
        this.items = new java.util.ArrayList<>(Math.max(capacity, 0));
    }

    public boolean b(java.util.List<?> list) {
        items.addAll(list);
        b = items.size();
        return !list.isEmpty();
    }

    public boolean h() {
        return b != 0;
    }

    public Object j(int index) {
        Object removed = items.remove(index);
        b = items.size();
        return removed;
    }
}
