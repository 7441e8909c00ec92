// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under its shrunk name kc.C_2: b is the list iterator it walks backwards.
package kc;

import java.util.Iterator;
import java.util.ListIterator;

public final class C_2 implements Iterator {
    public final ListIterator b;

    public C_2(ListIterator b) {
        this.b = b;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }

    @Override
    public void remove() {
        b.remove();
    }
}
