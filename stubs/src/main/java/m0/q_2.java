// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name m0.q_2: a list that hands every call on to a real SnapshotStateList; subList is an m0.E_2 view, listIterator an N0.r_2, h the current record.
package m0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public q_2() {
        this(new SnapshotStateList<>());
    }

    /** A view of the real list (its calls go to it). */
    @SuppressWarnings("unchecked")
    public q_2(SnapshotStateList<?> real) {
        this.real = (SnapshotStateList<Object>) real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** A view of a range (the library's SubList). */
    @Override
    public java.util.List<Object> subList(int fromIndex, int toIndex) {
        return new E_2(this, fromIndex, toIndex);
    }

    /** The library's StateListIterator. */
    @Override
    public N0.r_2 listIterator(int index) {
        return new N0.r_2(this, index);
    }

    @Override
    public N0.r_2 listIterator() {
        return listIterator(0);
    }

    /** getReadable(): the record read in the current snapshot; its list is the real list's current persistent list */
    public StateListStateRecord h() {
        androidx.compose.runtime.snapshots.StateListStateRecord record = (androidx.compose.runtime.snapshots.StateListStateRecord)
                androidx.compose.runtime.snapshots.SnapshotKt.readable(real.getFirstStateRecord(), real);
        return new StateListStateRecord(new g0.a_2(real.toList()), record.getModification$runtime());
    }
}
