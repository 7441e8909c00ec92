// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name e0.d_2 (a = content, c = size); the runtime's class is final, so this is a plain holder of the same fields.
package e0;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(int size, Object[] content) {
        this.c = size;
        this.a = content;
    }

    public void add(Object value) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(c * 2, 16));
        }
        a[c++] = value;
    }

    public void clear() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    /** add */
    public boolean b(Object value) {
        add(value);
        return true;
    }

    /** removeAt(index): the removed item */
    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
