// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name Ec.f_2: c = hasNext; hands on to the served progression's iterator.
package Ec;

public class f_2 extends kotlin.collections.IntIterator {
    public final kotlin.collections.IntIterator real;
    public boolean c;

    public f_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.c = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        c = real.hasNext();
        return value;
    }
}
