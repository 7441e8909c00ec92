// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (final in the library) under the made-up name iteration.ItemListIterator: hands every call on to the library's iterator over the list's SnapshotStateList.
package iteration;

import androidx.compose.runtime.snapshots.StateListIterator;
import java.util.ListIterator;
import snapshot.MutableItemList;

/**
 * Passes each ListIterator call on to the library's StateListIterator over the list's
 * SnapshotStateList, starting at the given index.
 */
public final class ItemListIterator implements ListIterator<Object> {
    private final StateListIterator<Object> real;

    public ItemListIterator(MutableItemList list, int index) {
        this.real = new StateListIterator<>(list.real, index);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
