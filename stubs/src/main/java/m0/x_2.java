// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet under its shrunk name m0.x_2: a set that hands every call on to a real SnapshotStateSet.
package m0;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.AbstractSet;
import java.util.Iterator;

public class x_2 extends AbstractSet<Object> {
    public final SnapshotStateSet<Object> real = new SnapshotStateSet<>();
    /** The first state record, which the decompiled constructor sets; the real set keeps its own. */
    public Object a;

    @Override
    public Iterator<Object> iterator() {
        return new D_2(real.iterator());
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
