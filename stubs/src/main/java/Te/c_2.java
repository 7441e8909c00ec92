// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under the shrunk name Te.c_2: a list view (b) of a vector.
package Te;

public class c_2 extends java.util.AbstractList<Object> {
    public final e0.d_2 b;

    public c_2(e0.d_2 vector) {
        this.b = vector;
    }

    @Override
    public Object get(int index) {
        return b.a[index];
    }

    @Override
    public int size() {
        return b.c;
    }
}
