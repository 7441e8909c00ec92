// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name e0.d_2 (a = content, c = size); the runtime's class is final, so this wraps one (v) and mirrors its content and size after each change.
package e0;

import androidx.compose.runtime.collection.MutableVector;

public class d_2 {
    public final MutableVector<Object> v;
    public Object[] a;
    public int c;

    public d_2(int size, Object[] content) {
        v = new MutableVector<>(content, size);
        sync();
    }

    private void sync() {
        a = v.content;
        c = v.getSize();
    }

    public void add(Object value) {
        v.add(value);
        sync();
    }

    public void clear() {
        v.clear();
        sync();
    }

    /** add */
    public boolean b(Object value) {
        add(value);
        return true;
    }

    /** removeAt(index): the removed item */
    public Object k(int index) {
        Object removed = v.removeAt(index);
        sync();
        return removed;
    }
}
