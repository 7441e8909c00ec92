// Stand-in for kotlin.jvm.internal.ArrayIterator under the shrunk name jc.q_2 (kind 7 of a merged class): iterates an array.
package jc;

import java.util.Iterator;

public class q_2 implements Iterator<Object> {
    public final int a;
    private final Iterator<Object> real;

    public q_2(int kind, Object[] array) {
        this.a = kind;
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
