// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (what SnapshotStateList.listIterator returns) under the shrunk name N0.r_2: a list iterator over the list it was made from.
package N0;

import java.util.List;
import java.util.ListIterator;

/**
 * Walks a copy of the list taken when it is made and writes each remove, set and add through to
 * the list, so changes made elsewhere go unseen, where the runtime's iterator throws.
 */
public class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public r_2(List<Object> list, int index) {
        this.delegate = new java.util.ArrayList<>(list).listIterator(index);
        this.list = list;
    }

    private final List<Object> list;
    private int last = -1;

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        last = delegate.nextIndex();
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        last = delegate.previousIndex();
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
        list.remove(last);
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
        list.add(delegate.previousIndex(), element);
    }
}
