// Stand-in for androidx.compose.runtime.snapshots.StateSetIterator under its shrunk name m0.D_2: the iterator of m0.x_2, handing on to the real SnapshotStateSet's iterator.
package m0;

import java.util.Iterator;

public class D_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public D_2(Iterator<Object> real) {
        this.real = real;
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
    public void remove() {
        real.remove();
    }
}
