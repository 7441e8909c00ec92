// Stand-in for kotlin.collections.AbstractCollection under its shrunk name kc.a_2: extends the served one.
package kc;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
