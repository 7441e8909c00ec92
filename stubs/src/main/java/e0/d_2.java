// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name e0.d_2 (a = content, c = size); the runtime's class is final, so this is a plain holder of the same fields.
package e0;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(int size, Object[] content) {
        this.c = size;
        this.a = content;
    }
}
