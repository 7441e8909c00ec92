// Stand-in for androidx.compose.runtime.snapshots.SubList (what SnapshotStateList.subList returns) under its shrunk name m0.E_2: a view of a range of the parent list; d = its size.
package m0;

import java.util.AbstractList;

public class E_2 extends AbstractList<Object> {
    public final java.util.List<Object> a;
    public final int b;
    public int d;

    public E_2(java.util.List<Object> parent, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > parent.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + parent.size());
        }
        this.a = parent;
        this.b = fromIndex;
        this.d = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + d);
        }
        return a.get(b + index);
    }

    @Override
    public Object set(int index, Object element) {
        // Unlike the library's SubList, set checks no index against d, and no method here throws
        // once the parent was changed elsewhere.
        return a.set(b + index, element);
    }

    @Override
    public void add(int index, Object element) {
        a.add(b + index, element);
        d++;
    }

    @Override
    public Object remove(int index) {
        Object removed = a.remove(b + index);
        d--;
        return removed;
    }

    @Override
    public int size() {
        return d;
    }
}
